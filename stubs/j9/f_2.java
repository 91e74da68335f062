// Stand-in: kotlin.ranges.IntRange under its compiled name (both ends included).
package j9;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(new kotlin.ranges.IntRange(first, last));
    }
}
