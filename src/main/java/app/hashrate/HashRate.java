/*
 * Serializable wrapper around a hash count held as a long, ordered and compared by that count.
 * Companion exposes HashRateSerializer. The constructor accepts any long, while validate, which
 * HashRateSerializer calls while decoding, rejects counts below MIN_HASHES.
 */
package app.hashrate;

import kotlin.jvm.internal.Intrinsics;

@bb.i_2
public final class HashRate implements Comparable {

    public static final HashRateCompanion Companion = new HashRateCompanion();

    public final long hashes;

    public HashRate(final long hashes) {
        this.hashes = hashes;
    }

    public final long getValue() {
        return hashes;
    }

    /**
     * With MIN_HASHES at 0, validate(0) passes and validate(-5) throws IllegalArgumentException
     * whose message ends in -5.
     */
    public static void validate(final long hashes) {
        if (!(hashes >= HashRateConstants.MIN_HASHES)) {
            final String message = "Hashes value cannot be < 0, value -> " + hashes;
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static String describe(final long hashes) {
        return "HashRate(hashes=" + hashes + ")";
    }

    @Override
    public final int compareTo(final Object value) {
        // The cast is unchecked, so comparing with a non-HashRate throws ClassCastException.
        // Intrinsics.compare yields -1, 0 or 1.
        final long hashes = ((HashRate) value).hashes;
        return Intrinsics.compare(this.hashes, hashes);
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof HashRate && this.hashes == ((HashRate) other).hashes;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which looks only at hashes.
        return Long.hashCode(hashes);
    }

    @Override
    public final String toString() {
        return describe(hashes);
    }

}
