package lazyitems;

import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: items known by their keys. */
public final class KeyedItemProvider implements ItemProvider {
    /** The item keys in order; indexOf(key) gives the item's index, or -1 when the key is gone. */
    public final List<Object> keyIndexMap;

    public KeyedItemProvider(List<Object> keys) {
        this.keyIndexMap = keys;
    }

    public int itemCount() {
        return keyIndexMap.size();
    }

    public Object keyAt(int index) {
        return keyIndexMap.get(index);
    }
}
