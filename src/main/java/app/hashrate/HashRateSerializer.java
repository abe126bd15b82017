/*
 * Serializes a HashRate as a single inline long. The static block builds one descriptor with one
 * element named hashes. d writes the long through the encoder that p returns. e reads the long
 * back through the decoder that B returns, validates it and builds a new HashRate.
 */
package app.hashrate;

import kotlin.jvm.internal.Intrinsics;

public final class HashRateSerializer implements eb.g0_2 {

    public static final HashRateSerializer INSTANCE = new HashRateSerializer();
    public static final eb.j0_2 descriptor;

    static {
        final eb.j0_2 serialDescriptor = new eb.j0_2(
            "ru.example.btcfarm.domain.melratia.hashrate.HashRate",
            INSTANCE
        );
        serialDescriptor.m("hashes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // One child serializer, matching the single hashes element.
        return new bb.b_2[] { eb.t0_2.a };
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(final db.d_2 encoder, final Object value) {
        // This cast runs before the encoder null check, so a non-HashRate value fails first with
        // ClassCastException.
        final long hashes = ((HashRate) value).hashes;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        final db.d_2 inline = encoder.p(descriptor);
        // When p returns null, nothing is written for this value.
        if (inline != null) {
            inline.h(hashes);
        }
    }

    @Override
    public final Object e(final db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final long hashes = decoder.B(descriptor).f();
        // A negative count stops here with IllegalArgumentException instead of yielding a
        // HashRate.
        HashRate.validate(hashes);
        return new HashRate(hashes);
    }

}
