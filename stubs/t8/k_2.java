// Stand-in: kotlin.Unit under its compiled name (the real Unit is final, so this is its role: the
// value that functions of this name return).
package t8;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
