package app.input;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another name of the code (see pointerinput.PointerChange). */
public class PointerChange extends pointerinput.PointerChange {
}
