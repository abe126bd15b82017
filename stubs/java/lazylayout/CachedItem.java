package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent. */
public final class CachedItem {
    public int lastIndex;
    public final Object key;

    /**
     * Unlike Compose's, takes no content type and builds no content lambda.
     */
    public CachedItem(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
