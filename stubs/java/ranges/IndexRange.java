package ranges;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange: hands on to the real one; last is its getLast(). */
public final class IndexRange {
    public final int last;
    private final IntRange range;

    public IndexRange(int first, int last) {
        this.range = new IntRange(first, last);
        this.last = range.getLast();
    }

    public boolean contains(int value) {
        return range.contains(value);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
