package lazylist;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a LazyColumn node whose items are all
 * composed, in order, each in a group keyed by its key (or index).
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, content); defaults bit 1: no modifier. */
    public static void LazyColumn(o0.m_2 modifier, Function1<? super LazyListScope, ?> content, d0.i_2 composer,
            int changed, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // The modifier, changed and defaults are never read here, while LazyColumn applies the
        // modifier to its layout.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        compose.Nodes.open(composer, "LazyColumn");
        for (LazyListScope.Items block : scope.blocks) {
            for (int index = 0; index < block.count; index++) {
                Object key = block.key != null ? block.key.invoke(index) : index;
                composerImpl.c0(key.hashCode());
                block.itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                composerImpl.u(false);
            }
        }
        compose.Nodes.close(composer);
    }
}
