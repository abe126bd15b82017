/*
 * Acts as an immutable value for one chart line plus its optional bounds. equals, hashCode and
 * toString all cover the same three fields, so two models with equal content behave as one key.
 */
package charts;

import java.util.List;
import java.util.Objects;

/**
 * The app's chart UI model: the values drawn as one line, in order, and the range the chart spans
 * (min and max may be null, then the values' own range is used).
 */
public final class ChartModel {
    public final List values;
    public final Double min;
    public final Double max;

    public ChartModel(List values, Double min, Double max) {
        this.values = values;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartModel)) {
            return false;
        }
        ChartModel that = (ChartModel) other;
        // List equality is order-sensitive, so the same values in another order make a different
        // model. min and max compare through Double.equals, under which 0.0 and -0.0 differ.
        return Objects.equals(values, that.values) && Objects.equals(min, that.min) && Objects.equals(max, that.max);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null min and max and stays consistent with equals for them.
        return Objects.hash(values, min, max);
    }

    @Override
    public String toString() {
        return "ChartModel(values=" + values + ", min=" + min + ", max=" + max + ")";
    }
}
