package app.actionbar;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for androidx.appcompat.widget.DropDownListView under the code's name: the popup's list. */
public class DropDownListView extends ListView {
    /** Whether the list selection is hidden. */
    public boolean listSelectionHidden;

    public DropDownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
