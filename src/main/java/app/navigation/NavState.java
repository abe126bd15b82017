/*
 * A Parcelable holding a configuration holder and an extra holder, written to a parcel in that
 * order.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelableHolder;

public final class NavState implements Parcelable {
    public static final Parcelable.Creator<NavState> CREATOR = new androidx.activity.result.a_2(13);
    public final ParcelableHolder configuration;
    public final ParcelableHolder extra;

    /**
     * configuration is required; extra is not checked and may be null, which
     * Parcel.writeParcelable writes as a null entry.
     */
    public NavState(ParcelableHolder configuration, ParcelableHolder extra) {
        Intrinsics.checkNotNull(configuration, "configuration");
        this.configuration = configuration;
        this.extra = extra;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "out");
        parcel.writeParcelable(this.configuration, flags);
        parcel.writeParcelable(this.extra, flags);
    }
}
