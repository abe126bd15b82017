/*
 * Hands out the serializer for Miner, the shared MinerSerializer instance.
 */
package miner;

public final class MinerCompanion {
    public final bb.b_2 serializer() {
        return MinerSerializer.INSTANCE;
    }
}
