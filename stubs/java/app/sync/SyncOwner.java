package app.sync;

/** Stand-in for the compose-foundation owner a press gesture reports to: onPress on the first touch, onRelease when it lifts. */
public interface SyncOwner {
    void onPress();

    void onRelease();
}
