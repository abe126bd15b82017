/*
 * Hands out the serializer for MinerId, the shared MinerIdSerializer instance.
 */
package miner;

public final class MinerIdCompanion {
    public final bb.b_2 serializer() {
        return MinerIdSerializer.INSTANCE;
    }
}
