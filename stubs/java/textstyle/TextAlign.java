package textstyle;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under another name of the code (see y1.l_2). */
public final class TextAlign extends y1.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
