package pointerinput;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under another name of the code (see touch.TouchScope). */
public interface PointerScope extends touch.TouchScope {
}
