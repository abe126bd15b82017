package textinput;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping (between original and shown text); the code only passes it on. */
public interface OffsetMapping {
}
