/*
 * Base node that remembers the layout coordinates last passed to q and offers them through
 * attachedLayoutCoordinates, which BringIntoViewResponderNode uses for its rectangle mapping; each
 * node also owns a BringIntoViewRectangleResponder built over itself.
 */
package ui.scroll;

import f1.s_2;

import h1.u_2;
import h1.w0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BringIntoViewNodeBase extends o0.l_2 implements g1.g_2, u_2, h1.i_2 {
    public final BringIntoViewRectangleResponder rectangleResponder = new BringIntoViewRectangleResponder(this);
    public s_2 layoutCoordinates;

    // Returns the stored coordinates only while they are still attached.
    public final s_2 attachedLayoutCoordinates() {
        s_2 coordinates = this.layoutCoordinates;
        if (coordinates == null || !coordinates.r()) {
            return null;
        }
        return coordinates;
    }

    @Override
    public final void q(w0_2 coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // Overwritten on every call; until the first call the stored value stays null.
        this.layoutCoordinates = coordinates;
    }
}
