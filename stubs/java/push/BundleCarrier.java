package push;

import android.os.Bundle;

/** Stand-in for Firebase's RemoteMessage: the message's bundle and its data map, built once. */
public class BundleCarrier {
    public final Bundle bundle;
    /**
     * The constructor leaves this null, whereas RemoteMessage.getData builds the map from the
     * bundle.
     */
    public maps.SimpleKeyedMap data;

    public BundleCarrier(Bundle bundle) {
        this.bundle = bundle;
    }
}
