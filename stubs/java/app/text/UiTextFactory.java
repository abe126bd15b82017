package app.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.codes.IntCodeFour;

/** Stand-in for moko-resources' StringDesc.Resource: the text of a string resource, parcelled as the resource alone. */
public final class UiTextFactory implements w7.g_2, text.ResourceText, Parcelable {
    public static final Parcelable.Creator<UiTextFactory> CREATOR = new app.parcel.TypedParcelCreator(21);
    public final IntCodeFour stringRes;

    public UiTextFactory(IntCodeFour stringRes) {
        this.stringRes = stringRes;
    }

    /**
     * Ignores StringDesc.localeType, which moko applies to the context's resources first.
     */
    @Override
    public String toString(Context context) {
        return context.getString(stringRes.resourceId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        stringRes.writeToParcel(parcel, flags);
    }
}
