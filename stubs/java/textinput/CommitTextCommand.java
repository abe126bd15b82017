package textinput;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand: put text in place of the selection (app.sync.KeyEventProcessor.apply does it). */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
