// Stand-in: kotlin.ranges.IntRange under a shortened name; it holds the real range.
package ranges;

public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(range.iterator());
    }
}
