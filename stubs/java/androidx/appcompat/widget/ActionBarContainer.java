package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/** Stand-in for androidx.appcompat.widget.ActionBarContainer, with its R8-named fields. */
public class ActionBarContainer extends FrameLayout {
    /** mBackground */
    public Drawable v;
    /** mStackedBackground */
    public Drawable w;
    /** mSplitBackground */
    public Drawable x;
    /** mIsSplit */
    public boolean y;
    /** mIsStacked */
    public boolean z;

    /**
     * Backgrounds stay null here; AndroidX's constructor reads them from the ActionBar theme
     * attributes.
     */
    public ActionBarContainer(Context context) {
        super(context);
    }
}
