package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy returns the distance consumed. */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
