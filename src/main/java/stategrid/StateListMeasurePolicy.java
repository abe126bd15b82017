/*
 * Holds a single final isList flag, fixed at construction, as a measure policy of type f1.i0_2.
 */
package stategrid;

/**
 * The app's MeasurePolicy of the miner state list (same as app/ui2/ItemsMeasurePolicy): isList
 * places the children side by side when they fit, otherwise they are stacked. The stand-ins do not measure.
 */
public final class StateListMeasurePolicy implements f1.i0_2 {
    public final boolean isList;

    public StateListMeasurePolicy(boolean isList) {
        this.isList = isList;
    }
}
