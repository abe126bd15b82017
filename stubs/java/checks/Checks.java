package checks;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics merged by R8 with compose-foundation's
 * LazyLayoutItemContentFactory SkippableItem; intrinsics.Intrinsics holds the Intrinsics members.
 */
public class Checks extends intrinsics.Intrinsics {
    protected Checks() {
    }

    /**
     * SkippableItem: saveableStateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) }.
     * The stand-in providers carry no item content, so only the item's group keyed by key is kept.
     */
    public static void skippableItem(lazyitems.ItemProvider itemProvider, Object saveableStateHolder, int index,
            Object key, d0.i_2 composer, int changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.startReusableGroup(key);
        composerImpl.endReusableGroup();
    }
}
