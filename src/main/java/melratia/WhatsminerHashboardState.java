/*
 * Holds one hashboard's readings as plain primitives and exposes them through HashboardState. The
 * serializer's decode path calls the constructor with a bit mask of the elements it read, plus the
 * wrapped HashRate and Temperature values. The constructor unwraps those values into long and byte
 * fields, and the serializer's encode path wraps them again. getTemperature reports the chip
 * maximum rather than the board reading. equals, hashCode and toString all cover the same five
 * fields.
 */
package melratia;

import app.hashrate.HashRate;
import temperature.Temperature;

/** A Whatsminer hashboard: its hash rates, board temperature and the chips' min/avg/max. */
@bb.i_2
public final class WhatsminerHashboardState implements HashboardState {
    public final byte chainId;
    public final long hashRate;
    public final long avgMinuteHashRate;
    public final byte pcbTemperature;
    public final WhatsminerChipTemperatures chipTemperatures;

    /**
     * seen needs all five low bits set, one bit per element in descriptor order, so seen & 31 must
     * equal 31. For example, a mask of 15 lacks bit 16, the chip temperatures, so it takes the
     * branch that hands seen, 31 and the descriptor to s6.h_2.T.
     */
    public WhatsminerHashboardState(int seen, byte chainId, HashRate hashRate, HashRate avgMinuteHashRate, Temperature pcbTemperature, WhatsminerChipTemperatures chipTemperatures) {
        // all five elements are required
        if (31 != (seen & 31)) {
            s6.h_2.T(seen, 31, WhatsminerHashboardStateSerializer.descriptor);
            throw null;
        }
        this.chainId = chainId;
        // Only the hashes count is kept. A HashRate is built again from it when encoding, and
        // toString formats it with HashRate.describe.
        this.hashRate = hashRate.hashes;
        this.avgMinuteHashRate = avgMinuteHashRate.hashes;
        this.pcbTemperature = pcbTemperature.value;
        this.chipTemperatures = chipTemperatures;
    }

    @Override
    public byte getChainId() {
        return chainId;
    }

    @Override
    public long getHashRate() {
        return hashRate;
    }

    /** The hottest chip, as the other families report their highest reading. */
    @Override
    public byte getTemperature() {
        return chipTemperatures.maxTemperature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsminerHashboardState)) {
            return false;
        }
        WhatsminerHashboardState other = (WhatsminerHashboardState) obj;
        // The four primitive fields compare by value, and the chip temperatures use their own
        // equals.
        return chainId == other.chainId && hashRate == other.hashRate && avgMinuteHashRate == other.avgMinuteHashRate
                && pcbTemperature == other.pcbTemperature && chipTemperatures.equals(other.chipTemperatures);
    }

    @Override
    public int hashCode() {
        // This folds the same five fields that equals compares, multiplying by 31 at each step, so
        // equal states get equal hashes.
        return (((Byte.hashCode(chainId) * 31 + Long.hashCode(hashRate)) * 31 + Long.hashCode(avgMinuteHashRate)) * 31 + Byte.hashCode(pcbTemperature)) * 31 + chipTemperatures.hashCode();
    }

    @Override
    public String toString() {
        // The hash rates and the board temperature are printed through the wrappers' describe
        // helpers rather than as raw numbers.
        return "WhatsminerMelratiaState(chainId=" + chainId + ", hashRate=" + HashRate.describe(hashRate)
                + ", avgMinuteHashRate=" + HashRate.describe(avgMinuteHashRate) + ", pcbTemperature="
                + Temperature.describe(pcbTemperature) + ", chipTemperatures=" + chipTemperatures + ")";
    }
}
