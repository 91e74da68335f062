// Stand-in: kotlin.Unit under a shortened name; it hands out the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
