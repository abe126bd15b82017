package app.ui;

/** Stand-in for a compose-foundation gesture step on AwaitPointerEventScope. */
public final class Gestures {
    private Gestures() {
    }

    /** Awaits the next pointer event of the gesture (awaitPointerEvent); the result is that event. */
    public static Object handleGesture(pointerinput.PointerScope scope, pointerinput.PointerEvent previous,
            kotlin.coroutines.Continuation continuation) {
        return scope.awaitTouchEvent(continuation);
    }
}
