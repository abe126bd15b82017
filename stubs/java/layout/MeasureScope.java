package layout;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope. */
public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): placementBlock runs on a PlacementScope. */
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
