package view;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat under the code's name. */
public final class ViewAttachment {
    private ViewAttachment() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
