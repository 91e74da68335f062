// Stand-in: kotlin.ranges.IntProgressionIterator under a shortened name; the field hasNext follows it.
package ranges;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator<Integer> {
    /**
     * This flag is public and writable here, unlike Kotlin's private one, and hasNext() returns
     * whatever it holds.
     */
    public boolean hasNext;
    private final kotlin.collections.IntIterator iterator;

    public IntProgressionIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
