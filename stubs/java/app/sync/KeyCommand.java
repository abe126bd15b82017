package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyCommand: the editing commands a key maps to (those the default mapping here knows). */
public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LEFT_WORD(false),
    RIGHT_WORD(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
