package core;

/** Stand-in for Essenty's ParcelableContainer as a saved stack entry's payload. */
public interface NavEntry extends parcel.ParcelableHolder {
}
