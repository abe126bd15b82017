/*
 * Returns the shared MinerDisconnectedSerializer singleton as the serializer for
 * MinerDisconnected.
 */
package app.alert;

import kotlinx.serialization.KSerializer;

public final class MinerDisconnectedCompanion {

    public KSerializer<MinerDisconnected> serializer() {
        return MinerDisconnectedSerializer.instance;
    }
}
