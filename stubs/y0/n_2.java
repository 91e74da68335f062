// Stand-in: Compose's PathFillType under its compiled name: a is NonZero (its int value).
package y0;

public final class n_2 {
    public static final int a = 0;
}
