package stack;

/** Stand-in for Essenty's ParcelableContainer as a child stack's saved state (an app.navigation.NavStack). */
public interface StateRecord extends parcel.ParcelableHolder {
}
