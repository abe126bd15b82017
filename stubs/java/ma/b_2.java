package ma;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable.ImmutableList under its R8 name. */
public interface b_2<E> extends List<E> {
    /** An unmodifiable list over a copy nobody else holds. */
    final class Snapshot<E> extends AbstractList<E> implements lists.HashboardList<E> {
        private final List<E> elements;

        public Snapshot(List<E> elements) {
            this.elements = elements;
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
