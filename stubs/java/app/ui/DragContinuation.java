package app.ui;

/** Stand-in for the kotlin.coroutines.Continuation a drag resumes. */
public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
}
