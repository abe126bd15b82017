/*
 * Places the children measured by `ItemsMeasurePolicy`, using the line flag, the total child width
 * and the tallest or summed height it computed. On a single line, children go side by side, with
 * spacing derived from the spare width, and each is centred vertically. Otherwise they are stacked
 * top to bottom and each is centred horizontally in the maximum width.
 */
package app.ui2;


import layout.PlacementScope;
import layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import unit.Constraints;
import kotlin.math.MathKt;

public final class PlaceItemsLambda extends Lambda<Object> implements Callback {
    public final boolean vertical;
    public final List placeables;
    public final long constraints;
    public final int mainAxisSize;
    public final int crossAxisSize;

    public PlaceItemsLambda(boolean z2, ArrayList arrayList, long j10, int i10, int i11) {
        super(1);
        this.vertical = z2;
        this.placeables = arrayList;
        this.constraints = j10;
        this.mainAxisSize = i10;
        this.crossAxisSize = i11;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        long j10 = this.constraints;
        List list = this.placeables;
        boolean z2 = this.vertical;

        int verticalSpacing;
        int pos;
        if(z2) {
            // The spacing is the spare width divided by 3 and rounded. For example, a maximum
            // width of 300 and total width of 240 give 20. Two children 100 and 140 wide are then
            // placed at 20 and 140, ending at 280 and leaving 20 at the right.
            int spacing = MathKt.roundToInt((Constraints.maxWidth(j10) - mainAxisSize) / 3f);

            verticalSpacing = spacing;

            Iterator it = ((Iterable) list).iterator();
            int currentY = spacing;

            while (it.hasNext()) {
                Placeable placeable = (Placeable) it.next();
                int measuredHeight = placeable.height;
                // `crossAxisSize` holds the tallest child's height here, so each child is centred
                // vertically within it.
                int startX = (crossAxisSize - measuredHeight) / 2;

                pos = startX;

                PlacementScope.place(layout, placeable, currentY, pos);
                // The first coordinate advances by the child's width plus the spacing.
                currentY += placeable.width + verticalSpacing;
            }
        } else {
            int startY = 0;

            verticalSpacing = Constraints.maxWidth(j10);

            Iterator it = ((Iterable) list).iterator();
            while (it.hasNext()) {
                Placeable placeable = (Placeable) it.next();

                int measuredWidth = placeable.width;

                // Each stacked child is centred in the maximum width. For example, a 100-wide
                // child in 300 starts at 100.
                pos = (verticalSpacing - measuredWidth) / 2;

                PlacementScope.place(layout, placeable, pos, startY);
                startY += placeable.height;
            }
        }
        return Unit.INSTANCE;
    }
}
