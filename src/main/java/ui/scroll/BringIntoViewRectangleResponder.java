/*
 * Forwards a bring-into-view request to the Android View looked up from owner, asking that View to
 * show the requested rectangle on screen.
 */
package ui.scroll;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.n0_2;

import f1.s_2;

import p9.v_2;

public final class BringIntoViewRectangleResponder implements BringIntoViewResponder {
    public final h1.i_2 owner;

    public BringIntoViewRectangleResponder(h1.i_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object bringChildIntoView(s_2 childCoordinates, aa.a_2 boundsProvider, t9.d_2 continuation) {
        s0.d_2 translatedRect;
        View view = (View) z3.d_2.O(this.owner, n0_2.f);
        long rootPosition = androidx.compose.ui.layout.a_2.p(childCoordinates);
        s0.d_2 bounds = (s0.d_2) boundsProvider.n();
        if (bounds != null) {
            // Combines the requested bounds with the child's position from layout.a_2.p; when
            // boundsProvider yields null, no rectangle is requested.
            translatedRect = bounds.d(rootPosition);
        } else {
            translatedRect = null;
        }
        if (translatedRect != null) {
            // Each float edge is cast to int, dropping the fraction (12.9 becomes 12); false is
            // the immediate flag, so the scroll need not be instant.
            view.requestRectangleOnScreen(new Rect((int) translatedRect.a, (int) translatedRect.b, (int) translatedRect.c, (int) translatedRect.d), false);
        }
        // Returns the same value whether or not a rectangle was requested, without suspending.
        return v_2.a;
    }
}
