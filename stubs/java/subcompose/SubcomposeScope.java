package subcompose;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope. */
public interface SubcomposeScope {
}
