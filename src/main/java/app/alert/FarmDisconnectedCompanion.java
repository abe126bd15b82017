/*
 * Returns the shared FarmDisconnectedSerializer singleton as the serializer for FarmDisconnected.
 */
package app.alert;

import kotlinx.serialization.KSerializer;

public final class FarmDisconnectedCompanion {

    public KSerializer<FarmDisconnected> serializer() {
        return FarmDisconnectedSerializer.instance;
    }
}
