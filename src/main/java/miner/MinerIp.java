/*
 * Wraps a miner's address string, and equality and hashCode depend on that string alone. toString
 * and format both render it as MinerIp(value=...). The static toStringImpl lets a caller format a
 * raw string without creating the wrapper, which is how Miner.toString prints its ip.
 */
package miner;

import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class MinerIp {
    public static final MinerIpCompanion Companion = new MinerIpCompanion();
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MinerIp) {
            return Intrinsics.areEqual(this.value, ((MinerIp) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

    public static String toStringImpl(String str) {
        return "MinerIp(value=" + str + ")";
    }

    /** The string form of a MinerIp holding str. */
    public static String format(String str) {
        return toStringImpl(str);
    }

    /**
     * The value is not checked here. The IPv4 check happens only in MinerIpSerializer when
     * decoding.
     */
    public MinerIp(String str) {
        this.value = str;
    }
}
