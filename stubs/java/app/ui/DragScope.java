package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.DragScope. */
public interface DragScope {
    void dragBy(float delta);
}
