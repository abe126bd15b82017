package popup;

/** Stand-in for androidx.compose.ui.window.PopupLayout, the view a Popup is shown in. */
public class PopupView {
    /** The LayoutCoordinates of the popup's parent, once it has been placed. */
    public Object parentLayoutCoordinates;

    /** The popup is placed only once its parent's position is known. */
    public final boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }
}
