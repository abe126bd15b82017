package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
