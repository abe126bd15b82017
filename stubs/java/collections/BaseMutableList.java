package collections;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.AbstractMutableList: a subclass gives getSize() and get(int);
 * size() hands on to getSize(), and the members it doesn't override are AbstractList's.
 */
public abstract class BaseMutableList<E> extends AbstractList<E> {
    protected BaseMutableList() {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
