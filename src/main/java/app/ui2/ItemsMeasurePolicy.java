/*
 * Measures child layouts and picks between two arrangements. It measures every child with a copy
 * of the incoming constraints and sums their widths. If the `vertical` flag is set and that sum
 * fits within the maximum width, the children share one line and the height is the tallest child.
 * Otherwise, the height is the sum of all heights. The final size and the placement work are
 * handed to `PlaceItemsLambda`.
 */
package app.ui2;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import unit.Constraints;

public final class ItemsMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;

    public ItemsMeasurePolicy(boolean z2) {
        this.vertical = z2;
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        Iterable iterable = (Iterable) measurables;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Measurable) it.next()).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10)));
        }
        Iterator it2 = arrayList.iterator();
        int i10 = 0;
        while (it2.hasNext()) {
            i10 += ((Placeable) it2.next()).width;
        }
        // For example, children 100 and 140 wide with a maximum width of 300 total 240, so they
        // fit on one line. If the flag is off, the stacked layout is used regardless of width.
        boolean z2 = this.vertical && i10 <= Constraints.maxWidth(constraints);
        int i11 = 0;
        Iterator it3 = arrayList.iterator();
        if (z2) {
            // With the flag set and no children, the total width is 0. That passes the width
            // check, so this throw is reached.
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            i11 = ((Placeable) it3.next()).height;
            while (it3.hasNext()) {
                int i13 = ((Placeable) it3.next()).height;
                if (i11 < i13) {
                    i11 = i13;
                }
            }
        } else {
            while (it3.hasNext()) {
                i11 += ((Placeable) it3.next()).height;
            }
        }
        // The reported width is always the maximum width, whichever branch ran. The height comes
        // from the branch above.
        int iG = Constraints.maxWidth(constraints);
        return Layout.layout(iG, i11, MapsKt.emptyMap(), new PlaceItemsLambda(z2, arrayList, constraints, i10, i11));
    }
}
