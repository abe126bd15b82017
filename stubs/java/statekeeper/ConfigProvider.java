package statekeeper;

/** Stand-in for Essenty's ParcelableContainer as the saved state of a child that is not active. */
public interface ConfigProvider extends parcel.ParcelableHolder {
}
