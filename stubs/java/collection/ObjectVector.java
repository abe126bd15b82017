package collection;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: content holds the first size items. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
