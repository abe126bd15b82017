package app.layout;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under another name of the code (see layout.MeasureScope). */
public interface MeasureScope {
}
