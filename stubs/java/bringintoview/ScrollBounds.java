package bringintoview;

/** Stand-in for the Function0<Rect?> of a bring-into-view request (currentBounds). */
public interface ScrollBounds extends functions.OnDismiss {
}
