// Stand-in: kotlin.ranges.IntProgressionIterator under its compiled name; the field w is hasNext.
package j9;

import java.util.Iterator;

public final class e_2 implements Iterator<Integer> {
    /**
     * Public here, unlike the library's private flag; hasNext reads only it.
     */
    public boolean w;
    private final kotlin.collections.IntIterator iterator;

    public e_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.w = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        w = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return w;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
