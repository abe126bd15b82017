package app.ui;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState. */
public interface ScrollableState {
    /** scroll(priority, block): runs block, a suspend ScrollScope.() -> Unit, with this state's ScrollReceiver. */
    Object scroll(foundation.Priority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
