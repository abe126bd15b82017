package iterators;

import collections.IndexedListIterator;

import java.util.List;

/**
 * Stand-in for the ListIterator of kotlin.collections' read-only reversed list view: it walks the
 * view itself (whose get already mirrors the index) and cannot change it.
 */
public final class ListViewIterator extends IndexedListIterator {
    public ListViewIterator(List reversedView, int index) {
        super(reversedView, index);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
