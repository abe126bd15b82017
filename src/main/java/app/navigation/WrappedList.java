/*
 * Offers three backings behind one list interface, with the mode chosen by the constructor.
 * listIterator wraps this object in every mode, so iteration indexes through the same per-mode get
 * and getSize. Only mode 1 changes contents here. Its clear, remove and set each copy the current
 * items into a fresh ArrayList, edit the copy and swap it into the MutableValue, so a list handed
 * out earlier is not changed in place. Other modes pass mutations to the superclass.
 */
package app.navigation;

import androidx.lifecycle.m0_2;

import kotlin.jvm.internal.Intrinsics;

import collections.BaseMutableList;
import kotlin.collections.EmptyList;
import collections.IndexedListIterator;


import iterators.ListViewIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.ranges.IntRange;

import values.MutableValue;
import kotlin.collections.CollectionsKt;

/*
 * Mode 0 views a Source (back stack plus active element), mode 1 is a copy-on-write list,
 * mode 2 is a reversed view of a delegate list.
 */
public final class WrappedList extends BaseMutableList {
    public int mode;
    /**
     * A Source in mode 0, the delegate list in mode 2, and otherwise a MutableValue holding the
     * current list.
     */
    public final Object source;

    /**
     * With no arguments the list starts in mode 1 over the shared empty list, so the first
     * mutation copies into a new ArrayList.
     */
    public WrappedList() {
        this(1, EmptyList.INSTANCE);
    }

    @Override // collections.BaseMutableList
    public final ListIterator listIterator() {
        switch (this.mode) {
            case 2:
                return listIterator(0);
            default:
                return super.listIterator();
        }
    }

    public WrappedList(int mode, List list) {
        this.mode = mode;
        // Mode 2 keeps the given list itself, so later changes to it show through the reversed
        // view.
        switch (mode) {
            case 2:
                Intrinsics.checkNotNull(list, "delegate");
                this.source = list;
                break;
            default:
                Intrinsics.checkNotNull(list, "value");
                this.source = new MutableValue(2, list);
                break;
        }
    }

    public WrappedList(Source stack) {
        this.mode = 0;
        this.source = stack;
    }

    @Override // collections.BaseMutableList
    public final int getSize() {
        int size;
        switch (this.mode) {
            case 0:
                // The extra one counts the active element, so a back stack of 3 gives size 4.
                return ((Source) this.source).backStack.size() + 1;
            case 1:
                return ((List) ((MutableValue) this.source).getValue()).size();
            default:
                size = ((List) this.source).size();
                break;
        }
        return size;
    }

    @Override // collections.BaseMutableList
    public final void clear() {
        switch (this.mode) {
            case 1:
                // offset cancels getSize, so the copy starts at capacity 0 and grows while addAll
                // copies the current items. The copy is then handed to clearer and replaces the
                // stored list.
                int offset = -getSize();
                m0_2 clearer = m0_2.C;
                ArrayList arrayList = new ArrayList(getSize() + offset);
                arrayList.addAll(this);
                clearer.q0(arrayList);
                ((MutableValue) this.source).value = arrayList;
                return;
            default:
                super.clear();
                throw null;
        }
    }

    @Override // collections.BaseMutableList, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // In mode 1, contains, indexOf, lastIndexOf, isEmpty and iterator read the stored list
        // directly without copying.
        switch (this.mode) {
            case 1:
                return ((List) ((MutableValue) this.source).getValue()).contains(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override // collections.BaseMutableList
    public final Object get(int index) {
        Element element;
        switch (this.mode) {
            case 0:
                Source source = (Source) this.source;
                List list = source.backStack;
                Intrinsics.checkNotNull(list, "<this>");
                boolean inBounds = false;
                // Only indices inside the back stack pick a back-stack element; any other index,
                // negative ones included, falls back to active. With back stack [a, b], 0 gives a
                // and 1 gives b, while 2, 7 and -1 all give active's value.
                if (index >= 0 && index <= CollectionsKt.getLastIndex(list)) {
                    inBounds = true;
                }
                Element resolved = null;
                if (inBounds) {
                    element = (Element) list.get(index);
                } else {
                    element = null;
                }
                if (element != null) {
                    resolved = element;
                } else {
                    resolved = source.active;
                }
                return resolved.value();
            case 1:
                return ((List) ((MutableValue) this.source).getValue()).get(index);
            default:
                List delegate = (List) this.source;
                // The allowed range is [0, size - 1], so an empty view throws for every index.
                // With size 4, index 0 reads delegate index 3 and index 3 reads index 0.
                if (!new IntRange(0, CollectionsKt.getLastIndex(this)).contains(index)) {
                    throw new IndexOutOfBoundsException(androidx.activity.b_2.s("Element index ", index, " must be in range [").append(new IntRange(0, CollectionsKt.getLastIndex(this))).append("].").toString());
                }
                // The index is mirrored through CollectionsKt.getLastIndex(this), which gives the reversed order.
                return delegate.get(CollectionsKt.getLastIndex(this) - index);
        }
    }

    @Override // collections.BaseMutableList
    public final int indexOf(Object obj) {
        switch (this.mode) {
            case 1:
                return ((List) ((MutableValue) this.source).getValue()).indexOf(obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override // collections.BaseMutableList
    public final boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return ((List) ((MutableValue) this.source).getValue()).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override // collections.BaseMutableList, java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 1:
                // The iterator belongs to the list stored at this moment. A later clear, remove or
                // set swaps in a new list, and the iterator keeps walking the old contents.
                return ((List) ((MutableValue) this.source).getValue()).iterator();
            case 2:
                return listIterator(0);
            default:
                return super.iterator();
        }
    }

    @Override // collections.BaseMutableList
    public final int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 1:
                return ((List) ((MutableValue) this.source).getValue()).lastIndexOf(obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override // collections.BaseMutableList
    public final ListIterator listIterator(int index) {
        switch (this.mode) {
            case 2:
                return new ListViewIterator(this, index);
            default:
                return new IndexedListIterator(this, index);
        }
    }

    @Override // collections.BaseMutableList, java.util.List
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 1:
                // The kind-3 ListOperation removes the first equal element from the copy. The copy
                // is stored even when nothing matched, and the returned Boolean says whether
                // anything was removed.
                ListOperation listOperation = new ListOperation(3, obj);
                ArrayList arrayList = new ArrayList(getSize());
                arrayList.addAll(this);
                Object result = listOperation.invoke(arrayList);
                ((MutableValue) this.source).value = arrayList;
                return ((Boolean) result).booleanValue();
            default:
                super.remove(obj);
                throw null;
        }
    }

    @Override // collections.BaseMutableList
    public final Object set(int index, Object obj) {
        switch (this.mode) {
            case 1:
                ArrayList arrayList = new ArrayList(getSize() + 0);
                arrayList.addAll(this);
                // An index outside the copy makes ArrayList.set throw before the stored list is
                // replaced, so a failed set leaves the contents unchanged.
                Object previous = arrayList.set(index, obj);
                ((MutableValue) this.source).value = arrayList;
                return previous;
            default:
                super.set(index, obj);
                throw null;
        }
    }
}
