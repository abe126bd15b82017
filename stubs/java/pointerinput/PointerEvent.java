package pointerinput;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent. */
public class PointerEvent {
    /**
     * Only the changes; the real event also carries its type.
     */
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
