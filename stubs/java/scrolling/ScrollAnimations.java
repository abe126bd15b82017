package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt. */
public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    /**
     * animateScrollBy(state, value, animationSpec): the stand-in has no frame clock, so it scrolls by
     * value at once (the animation's end state); the result is the distance consumed.
     */
    public static Object animateScrollBy(app.ui.ScrollableState state, float value, Object animationSpec,
            kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Ref.FloatRef consumed = new kotlin.jvm.internal.Ref.FloatRef();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, ignored) -> {
            consumed.element = ((app.ui.ScrollReceiver) scope).scrollBy(value);
            return kotlin.Unit.INSTANCE;
        };
        // If scroll suspends, the caller resumes with scroll's result, not the consumed Float that
        // animateScrollBy returns.
        Object outcome = state.scroll(foundation.Priority.Default, block, continuation);
        return outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Float.valueOf(consumed.element);
    }
}
