/*
 * Runs deferred work against an ActionBarPopup's dropDownList, with the branch fixed by kind at
 * construction. Both branches return with no effect when dropDownList is null.
 */
package app.actionbar;

import java.lang.reflect.Field;

import view.ViewAttachment;
import view.ViewReflection;

/**
 * Kind 1 hides the list selection; any other kind re-shows the popup when its list has more
 * items than visible children.
 */
public final class ActionBarRunnable implements Runnable {
    public final int kind;
    public final ActionBarPopup owner;

    public ActionBarRunnable(final ActionBarPopup owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final ActionBarPopup owner = this.owner;
        switch (kind) {
            default: {
                final DropDownListView dropDownList = owner.dropDownList;
                if (dropDownList != null) {
                    final Field field = ViewReflection.cachedField;
                    // The popup is shown again only while the list is attached to a window and its
                    // item count is greater than its child view count. For example, 12 items with
                    // 8 children passes; 8 with 8 does not.
                    if (ViewAttachment.isAttachedToWindow(dropDownList) && owner.dropDownList.getCount() > owner.dropDownList.getChildCount() && owner.dropDownList.getChildCount() <= Integer.MAX_VALUE) {
                        // The input method mode is set on popupWindow before show() is called.
                        owner.popupWindow.setInputMethodMode(2);
                        owner.show();
                    }
                }
                return;
            }
            case 1: {
                final DropDownListView dropDownList = owner.dropDownList;
                if (dropDownList != null) {
                    // requestLayout follows the change so the hidden-selection state is applied on
                    // the next layout pass.
                    dropDownList.setListSelectionHidden(true);
                    dropDownList.requestLayout();
                }
                return;
            }
        }
    }
}
