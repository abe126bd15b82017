package parcel;

/** Stand-in for com.arkivanov.essenty.parcelable.ParcelableContainer. */
public interface ParcelableHolder extends android.os.Parcelable {
}
