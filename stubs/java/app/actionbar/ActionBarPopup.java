package app.actionbar;

import android.content.Context;
import android.widget.PopupWindow;

/** Stand-in for androidx.appcompat.widget.ListPopupWindow under the code's name: a PopupWindow holding a DropDownListView. */
public class ActionBarPopup {
    public final Context context;
    public final PopupWindow popupWindow;
    public DropDownListView dropDownList;

    public ActionBarPopup(Context context) {
        this.context = context;
        this.popupWindow = new PopupWindow(context);
    }

    /** Builds the list on first use and puts it in the window; a window already showing is updated. */
    public void show() {
        if (dropDownList == null) {
            dropDownList = new DropDownListView(context);
            popupWindow.setContentView(dropDownList);
        }
        // A hidden window stays hidden; ListPopupWindow.show opens it at its anchor.
        if (popupWindow.isShowing()) {
            popupWindow.update();
        }
    }
}
