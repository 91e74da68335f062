// Stand-in: kotlin.Unit under a semi-renamed name (the real Unit is final, so this is its role:
// the value that functions of this name return).
package t8;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
