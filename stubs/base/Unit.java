// Stand-in: kotlin.Unit under a shortened name (the real Unit is final, so this is its role: the
// value that functions of this name return).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
