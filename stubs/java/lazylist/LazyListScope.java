package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items the list content declares. */
public final class LazyListScope {
    /** One block of items(count, key, contentType, itemContent). */
    static final class Items {
        final int count;
        final Function1<Object, ?> key;
        final Function4<Object, Object, Object, Object, ?> itemContent;

        Items(int count, Function1<Object, ?> key, Function4<Object, Object, Object, Object, ?> itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    final List<Items> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Function1<Object, ?> key, Function1<Object, ?> contentType,
            Function4<Object, Object, Object, Object, ?> itemContent) {
        // contentType is dropped here, while LazyListScope keeps it so compositions can be reused
        // between items of the same type.
        blocks.add(new Items(count, key, itemContent));
    }
}
