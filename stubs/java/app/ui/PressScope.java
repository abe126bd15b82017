package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope. */
public interface PressScope {
}
