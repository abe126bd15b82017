/*
 * Holds one Antminer hashboard's readings as built by its serializer. The constructor takes the
 * serializer's seen bitmask, rejects a missing required element, unwraps HashRate to its raw count
 * and keeps the Temperature lists as given. When no temperature was decoded, it derives one from
 * the hottest chip, so temperature is always set after construction. equals, hashCode and toString
 * cover every field except temperature.
 */
package melratia;

import app.hashrate.HashRate;
import temperature.Temperature;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class AntminerHashboardState implements HashboardState {
    public final byte chainId;
    public final int errorsCount;
    /**
     * Raw hash count taken from HashRate.hashes. HashRate.describe formats it in toString.
     */
    public final long hashRate;
    public final int asicCount;
    public final String asicStatus;
    public final List<Temperature> pcbTemperatures;
    public final List<Temperature> chipTemperatures;
    /**
     * Either the decoded temperature or the highest chip temperature, which the serializer checks
     * again to decide whether to write element 7.
     */
    public final byte temperature;

    /**
     * Gives callers the shared serializer through AntminerHashboardStateCompanion.
     */
    public static final AntminerHashboardStateCompanion Companion = new AntminerHashboardStateCompanion();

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
     * seen has bit i set for each decoded element i, and bit 7 (128) is the temperature. Bits 0 to
     * 6 (127) must all be set.
     */
    public AntminerHashboardState(int seen, byte chainId, HashRate hashRate, int errorsCount, int asicCount, String asicStatus, List pcbTemperatures, List chipTemperatures, Temperature temperature) {
        // all elements but the temperature are required
        if (127 != (seen & 127)) {
            // For example, seen 111 lacks bit 4 (asicStatus), and 111 & 127 is not 127. If the T
            // call returns, throw null raises a NullPointerException.
            s6.h_2.T(seen, 127, AntminerHashboardStateSerializer.descriptor);
            throw null;
        }
        // Fields are set only after the seen check, so a failed check leaves no partly built
        // object.
        this.chainId = chainId;
        // hashRate must be non-null here, and only its hashes count is kept.
        this.hashRate = hashRate.hashes;
        this.errorsCount = errorsCount;
        this.asicCount = asicCount;
        this.asicStatus = asicStatus;
        this.pcbTemperatures = pcbTemperatures;
        this.chipTemperatures = chipTemperatures;
        byte resolvedTemperature;
        if ((seen & 128) == 0) {
            // without a temperature, the highest chip temperature is used
            Iterator iterator = chipTemperatures.iterator();
            // With no temperature given, an empty chipTemperatures list throws
            // NoSuchElementException.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object highest = iterator.next();
            if (iterator.hasNext()) {
                // Values are wrapped in p9.n_2 and ordered by its compareTo. Only a strictly
                // greater value replaces the current highest, so with chips 55, 63, 63 the first
                // 63 is kept.
                p9.n_2 highestValue = new p9.n_2(((Temperature) highest).value);
                do {
                    Object next = iterator.next();
                    p9.n_2 nextValue = new p9.n_2(((Temperature) next).value);
                    if (highestValue.compareTo(nextValue) < 0) {
                        highest = next;
                        highestValue = nextValue;
                    }
                } while (iterator.hasNext());
            }
            // A single-element list skips the loop and that element's value is used.
            resolvedTemperature = ((Temperature) highest).value;
        } else {
            // With bit 7 set, temperature must be non-null, or this throws NullPointerException.
            resolvedTemperature = temperature.value;
        }
        this.temperature = resolvedTemperature;
    }

    /**
     * temperature is not compared, so two states that differ only in it are equal. hashCode leaves
     * it out as well, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The two lists are compared through Intrinsics.areEqual, so they match by their own
        // equals and not by identity.
        return (obj instanceof AntminerHashboardState) && getChainId() == ((AntminerHashboardState) obj).getChainId() && getHashRate() == ((AntminerHashboardState) obj).getHashRate() && this.errorsCount == ((AntminerHashboardState) obj).errorsCount && this.asicCount == ((AntminerHashboardState) obj).asicCount && Intrinsics.areEqual(this.asicStatus, ((AntminerHashboardState) obj).asicStatus) && Intrinsics.areEqual(this.pcbTemperatures, ((AntminerHashboardState) obj).pcbTemperatures) && Intrinsics.areEqual(this.chipTemperatures, ((AntminerHashboardState) obj).chipTemperatures);
    }

    public int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying the running
        // value by 31 at each step. Both lists must be non-null here.
        return this.chipTemperatures.hashCode() + ((this.pcbTemperatures.hashCode() + m.a_2.e(this.asicStatus, m.a_2.c(this.asicCount, m.a_2.c(this.errorsCount, m.a_2.d(getHashRate(), Byte.hashCode(getChainId()) * 31, 31), 31), 31), 31)) * 31);
    }

    public String toString() {
        // The printed name is the last part of the descriptor's serial name, not the class name,
        // and temperature is left out as it is in equals.
        return "AntminerMelratiaState(chainId=" + ((int) getChainId()) + ", hashRate=" + HashRate.describe(getHashRate()) + ", errorsCount=" + this.errorsCount + ", asicCount=" + this.asicCount + ", asicStatus=" + this.asicStatus + ", pcbTemperatures=" + this.pcbTemperatures + ", chipTemperatures=" + this.chipTemperatures + ")";
    }
}
