/*
 * Paints an ActionBarContainer's background by drawing Drawables held on that container instead of
 * holding any of its own. draw and getOutline make the same choice: when y is set only x is used,
 * otherwise v is used. setAlpha and setColorFilter do nothing, and getOpacity returns 0.
 */
package app.actionbar;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer actionBarContainer;

    public ActionBarBackgroundDrawable(final ActionBarContainer actionBarContainer) {
        this.actionBarContainer = actionBarContainer;
    }

    @Override
    public final void draw(final Canvas canvas) {
        final ActionBarContainer actionBarContainer = this.actionBarContainer;
        // When y is true, x is the only layer drawn. Otherwise v is drawn first and w after it, so
        // w paints over v.
        if (actionBarContainer.y) {
            final Drawable x = actionBarContainer.x;
            if (x != null) {
                x.draw(canvas);
            }
        } else {
            final Drawable v = actionBarContainer.v;
            if (v != null) {
                v.draw(canvas);
            }
            final Drawable w = actionBarContainer.w;
            // w needs both a non-null value and z set to be drawn.
            if (w != null && actionBarContainer.z) {
                w.draw(canvas);
            }
        }
    }

    @Override
    public final int getOpacity() {
        return 0;
    }

    @Override
    public final void getOutline(final Outline outline) {
        final ActionBarContainer actionBarContainer = this.actionBarContainer;
        Drawable drawable;
        // The outline comes from x or v, picked by y as in draw; w is never consulted. If the
        // picked Drawable is null, the method returns early and leaves outline untouched.
        if (actionBarContainer.y) {
            if (actionBarContainer.x == null) {
                return;
            }
            drawable = actionBarContainer.x;
        } else {
            drawable = actionBarContainer.v;
            if (drawable == null) {
                return;
            }
        }
        drawable.getOutline(outline);
    }

    @Override
    public final void setAlpha(final int alpha) {
    }

    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }
}
