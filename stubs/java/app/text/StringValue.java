package app.text;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for moko-resources' StringDesc.Raw: a text given as is. */
public final class StringValue implements w7.g_2, Parcelable {
    public static final Parcelable.Creator<StringValue> CREATOR = new app.parcel.TypedParcelCreator(20);
    public final String string;

    public StringValue(String string) {
        this.string = string;
    }

    @Override
    public String toString(Context context) {
        return string;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(string);
    }
}
