package lambdas;

import app.sync.KeyCommand;
import app.sync.KeyEventProcessor;
import common.ModalHost;
import kotlin.jvm.internal.Ref.BooleanRef;
import text.AnnotatedString;
import textfield.PreparedSelection;

/**
 * Stand-in for compose-foundation's R8-merged lambda; case 9 is TextFieldKeyInput's
 * commandExecutionContext { when (command) ... }: applies the command to the PreparedSelection, and
 * clears consumed when the key is left to others (a new line in a single-line field).
 */
public final class KeyCommandLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final KeyCommand command;
    public final KeyEventProcessor processor;
    public final BooleanRef consumed;
    public final int kind;

    public KeyCommandLambda(KeyCommand command, KeyEventProcessor processor, BooleanRef consumed, int kind) {
        super(1);
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        if (kind != 9) {
            throw new IllegalStateException("no KeyCommandLambda case " + kind);
        }
        execute((PreparedSelection) selection);
        return kotlin.Unit.INSTANCE;
    }

    private void execute(PreparedSelection s) {
        String text = s.annotatedString.text;
        int start = Math.min((int) (s.selection >> 32), (int) s.selection);
        int end = Math.max((int) (s.selection >> 32), (int) s.selection);
        switch (command) {
            case LEFT_CHAR:
                if (start == end) {
                    s.moveLeft();
                } else {
                    s.selection = ModalHost.packRange(start, start);
                }
                break;
            case RIGHT_CHAR:
                if (start == end) {
                    s.moveRight();
                } else {
                    s.selection = ModalHost.packRange(end, end);
                }
                break;
            case LEFT_WORD:
                s.selection = ModalHost.packRange(s.endValue(), s.endValue());
                break;
            case RIGHT_WORD:
                s.selection = ModalHost.packRange(s.startValue(), s.startValue());
                break;
            case LINE_START:
                s.selection = ModalHost.packRange(s.posValue(), s.posValue());
                break;
            case LINE_END:
                s.selection = ModalHost.packRange(s.defaultValue(), s.defaultValue());
                break;
            case SELECT_ALL:
                s.selection = ModalHost.packRange(0, text.length());
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                if (start == end) {
                    // Nothing selected: the character before (or after) the cursor goes.
                    if (command == KeyCommand.DELETE_PREV_CHAR) {
                        s.moveLeft();
                        start = (int) s.selection;
                    } else {
                        s.moveRight();
                        end = (int) s.selection;
                    }
                }
                // The text is rewritten in place with no annotations kept, while TextFieldKeyInput
                // applies a DeleteSurroundingTextCommand through the processor.
                s.annotatedString = new AnnotatedString(text.substring(0, start) + text.substring(end));
                s.selection = ModalHost.packRange(start, start);
                break;
            case NEW_LINE:
                if (processor.singleLine) {
                    consumed.element = false;
                } else {
                    processor.apply(java.util.List.of(new textinput.CommitTextCommand("\n", 1)));
                }
                break;
        }
    }
}
