package app.navigation;

/** Stand-in for Decompose's restored stack entry: a configuration and the saved state of its child. */
public final class RestoredEntry {
    public final android.os.Parcelable configuration;
    public final parcel.ParcelableHolder savedState;

    public RestoredEntry(android.os.Parcelable configuration, parcel.ParcelableHolder savedState) {
        this.configuration = configuration;
        this.savedState = savedState;
    }
}
