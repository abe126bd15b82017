package layout;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name of the code (see measure.MeasurePolicy). */
public interface MeasurePolicy extends measure.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
