package app.sync;

/** Stand-in for R8-merged statics: Tink CryptoFormat.RAW_PREFIX and compose OffsetKt.Offset. */
public final class b1_2 {
    /** CryptoFormat.RAW_PREFIX: the empty prefix of raw keys. */
    public static final byte[] i = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;

    private b1_2() {
    }

    /** Offset(x, y), packed. */
    public static long d(float x, float y) {
        return app.util.ComposeUtils.packOffset(x, y);
    }
}
