/*
 * Hands out the serializer for MinerIp, the shared MinerIpSerializer instance.
 */
package miner;

public final class MinerIpCompanion {
    public final bb.b_2 serializer() {
        return MinerIpSerializer.INSTANCE;
    }
}
