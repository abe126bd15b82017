package parcel;

/** Stand-in for Essenty's ParcelableContainer as the saved state keeper's value. */
public interface SavedContainer extends ParcelableHolder {
}
