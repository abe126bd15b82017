/*
 * Holds one Innosilicon hashboard's readings as built by its serializer. The constructor requires
 * all five elements through the seen bitmask and unwraps HashRate and Temperature to their raw
 * long and byte values. Unlike the Antminer state, it derives nothing and takes part in equality
 * with every field.
 */
package melratia;

import app.hashrate.HashRate;
import temperature.Temperature;

@bb.i_2
public final class InnosiliconHashboardState implements HashboardState {
    public final byte chainId;
    public final long hashRate;
    /**
     * A second raw hash count that HashboardState does not expose, so it is read only through this
     * field.
     */
    public final long avgMinuteHashRate;
    public final byte temperature;
    public final int errorsCount;

    /**
     * Gives callers the shared serializer through InnosiliconHashboardStateCompanion.
     */
    public static final InnosiliconHashboardStateCompanion Companion = new InnosiliconHashboardStateCompanion();

    @Override
    public byte getChainId() {
        return this.chainId;
    }

    @Override
    public long getHashRate() {
        return this.hashRate;
    }

    @Override
    public byte getTemperature() {
        return this.temperature;
    }

    /**
     * seen needs bits 0 to 4 (31), so every element is required. For example, seen 23 lacks bit 3,
     * the temperature, and 23 & 31 is 23, which fails.
     */
    public InnosiliconHashboardState(int seen, byte chainId, HashRate hashRate, HashRate avgMinuteHashRate, Temperature temperature, int errorsCount) {
        // all five elements are required
        if (31 != (seen & 31)) {
            s6.h_2.T(seen, 31, InnosiliconHashboardStateSerializer.descriptor);
            // If the T call returns, throw null raises a NullPointerException.
            throw null;
        }
        this.chainId = chainId;
        // hashRate, avgMinuteHashRate and temperature must be non-null, and only their inner
        // values are kept.
        this.hashRate = hashRate.hashes;
        this.avgMinuteHashRate = avgMinuteHashRate.hashes;
        this.temperature = temperature.value;
        this.errorsCount = errorsCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // temperature is compared here, so two states that differ only in temperature are not
        // equal.
        return (obj instanceof InnosiliconHashboardState) && getChainId() == ((InnosiliconHashboardState) obj).getChainId() && getHashRate() == ((InnosiliconHashboardState) obj).getHashRate() && this.avgMinuteHashRate == ((InnosiliconHashboardState) obj).avgMinuteHashRate && this.temperature == ((InnosiliconHashboardState) obj).temperature && this.errorsCount == ((InnosiliconHashboardState) obj).errorsCount;
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, to stay
        // consistent with equals.
        return Integer.hashCode(this.errorsCount) + ((Byte.hashCode(this.temperature) + m.a_2.d(this.avgMinuteHashRate, m.a_2.d(getHashRate(), Byte.hashCode(getChainId()) * 31, 31), 31)) * 31);
    }

    public String toString() {
        // The printed name is the last part of the descriptor's serial name, and both rates and
        // the temperature go through their describe methods.
        StringBuilder sb = new StringBuilder("InnosiliconMelratiaState(chainId=");
        sb.append(getChainId());
        sb.append(", hashRate=");
        sb.append((Object) HashRate.describe(getHashRate()));
        sb.append(", avgMinuteHashRate=");
        sb.append((Object) HashRate.describe(this.avgMinuteHashRate));
        sb.append(", temperature=");
        sb.append((Object) Temperature.describe(this.temperature));
        sb.append(", errorsCount=");
        return androidx.activity.b_2.p(sb, this.errorsCount, ')');
    }
}
