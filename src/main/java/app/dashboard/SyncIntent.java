/*
 * START and STOP are separate instances told apart by reference, and StoreLifecycleObserver sends
 * them to the store.
 */
package app.dashboard;

public final class SyncIntent implements Intent {

    public static final SyncIntent START = new SyncIntent();
    public static final SyncIntent STOP = new SyncIntent();

}
