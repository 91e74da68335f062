// Stand-in: the compiled holder of that key.
package d0;

public final class f0_2 {
    public static final p1_2 a = new p1_2();
}
