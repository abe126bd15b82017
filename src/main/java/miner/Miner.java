package miner;

@bb.i_2
public final class Miner {
    public static final MinerCompanion Companion = new MinerCompanion();
    public final String ip;
    public final MinerId minerId;
    public final String model;
    public final MinerType type;

    @Override
    public final String toString() {
        return "Miner(minerId=" + this.minerId + ", type=" + this.type + ", model=" + this.model + ", ip=" + MinerIp.toStringImpl(this.ip) + ')';
    }

    /**
     * Combines minerId, type, model and ip, the same four fields equals compares.
     */
    @Override
    public final int hashCode() {
        int r = m.a_2.e(this.model, (this.type.hashCode() + (this.minerId.hashCode() * 31)) * 31, 31);
        return this.ip.hashCode() + r;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Miner)) {
                return false;
            }
            Miner miner = (Miner) obj;
            if (h9.b_2.r(this.minerId, miner.minerId)) {
                // Enum constants are compared by identity.
                if (!(this.type == miner.type)) {
                    return false;
                }
                if (!h9.b_2.r(this.model, miner.model)) {
                    return false;
                }
                if (!h9.b_2.r(this.ip, miner.ip)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Only the serializer calls this. Pass seen = 15, the bits 1, 2, 4 and 8 for all four fields,
     * or construction fails.
     */
    public Miner(int seen, MinerId minerId, MinerType minerType, String model, String ip) {
        // all four fields must have been decoded
        if (15 != (seen & 15)) {
            s6.h_2.T(seen, 15, MinerSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so an
            // incomplete Miner is never built.
            throw null;
        }
        this.minerId = minerId;
        this.type = minerType;
        this.model = model;
        this.ip = ip;
    }
}
