package composehelpers;

/** Stand-in for the compose-runtime statics R8 merged into one class, under another name of the code (see h5.a_2). */
public abstract class ComposeRuntime extends h5.a_2 {
    /** drag(pointerId, onDrag): follows the pointer until it lifts (true) or is consumed (false). */
    public static Object trackDrag(pointerinput.PointerScope scope, functions.Callback onDrag, long pointerId,
            functions.Callback onEnd, kotlin.coroutines.Continuation continuation) {
        return DragTracking.INSTANCE.drag(scope, onDrag, pointerId, onEnd, continuation);
    }
}
