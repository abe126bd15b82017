package collections;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.collections.AbstractList's index-based ListIterator over a list: it reads
 * through list.get(int) and writes through the list's own set/add/remove.
 */
public class IndexedListIterator implements ListIterator {
    protected final List list;
    protected int index;
    private int last = -1;

    public IndexedListIterator(List list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * remove, set and add write through to the list here, while the read-only iterator of
     * kotlin.collections.AbstractList throws UnsupportedOperationException for all three.
     */
    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() or previous() before removing element from the iterator.");
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException("Call next() or previous() before updating element value with the iterator.");
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
