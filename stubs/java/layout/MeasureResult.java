package layout;

/** Stand-in for androidx.compose.ui.layout.MeasureResult under another name of the code (see subcompose.MeasureResult). */
public interface MeasureResult extends subcompose.MeasureResult {
}
