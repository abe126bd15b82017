package app.sync;

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (its Saver restores it). */
public final class VerticalState {
    public app.ui.Orientation orientation;
    public float offset;

    public VerticalState(app.ui.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
