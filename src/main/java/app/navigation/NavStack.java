/*
 * A Parcelable pair of the active NavState and a list of further entries. writeToParcel writes
 * active first, then the entry count, then each entry in list order, so anything reading it back
 * must consume that same sequence.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavStack implements Parcelable {

    public static final Parcelable.Creator<NavStack> CREATOR = new androidx.activity.result.a_2(14);
    public final NavState active;
    public final List<NavState> entries;

    /**
     * active must not be null; entries is stored as the given reference, unchecked.
     */
    public NavStack(NavState active, ArrayList entries) {
        Intrinsics.checkNotNull(active, "active");
        this.active = active;
        this.entries = entries;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "out");
        this.active.writeToParcel(parcel, flags);
        List<NavState> list = this.entries;
        parcel.writeInt(list.size());
        Iterator<NavState> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }
}
