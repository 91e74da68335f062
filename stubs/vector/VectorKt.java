// Stand-in: Compose's VectorKt under a shortened name: DefaultFillType is PathFillType.NonZero (its
// int value).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = y0.n_2.a;
}
