/*
 * Holds both parts only; unlike Compose's scope, it measures no items.
 */
package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl. */
public final class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final subcompose.SubcomposeScope subcomposeMeasureScope;

    public LazyMeasureScope(ItemContentFactory itemContentFactory, subcompose.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
