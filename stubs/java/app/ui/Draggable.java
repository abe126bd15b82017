package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.DraggableState (2D-less form the code calls). */
public interface Draggable {
    /** drag(block): runs block in a DragScope. */
    Object drag(DragBlock block, DragContinuation continuation);
}
