package lazylayout;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory. */
public final class ItemContentFactory {
    /** The SaveableStateHolder that keeps each item's saved state. */
    public final Object stateHolder;
    /** Gives the current item provider. */
    public final Function0<?> itemProvider;

    public ItemContentFactory(Object stateHolder, Function0<?> itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
