/*
 * Serializes MinerIp as a single inline string rather than as a structure. Encoding writes the
 * bare value when the encoder returns an inline encoder, and writes nothing when it returns null.
 * Decoding reads the string and builds a MinerIp only after the validity check.
 */
package miner;

import eb.g0_2;
import eb.j0_2;
import eb.s1_2;

import app.miner.ui.MinerStateUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MinerIpSerializer implements g0_2 {
    public static final MinerIpSerializer INSTANCE;
    public static final j0_2 descriptor;

    static {
        MinerIpSerializer minerIpSerializer = new MinerIpSerializer();
        INSTANCE = minerIpSerializer;
        // The inline descriptor has one string field, value, which matches the single serializer
        // that b returns.
        j0_2 inlineDescriptor = new j0_2("ru.solvavex.btcfarm.domain.miner.MinerIp", minerIpSerializer);
        inlineDescriptor.m("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final bb.b_2[] b() {
        return new bb.b_2[]{s1_2.a};
    }

    @Override
    public final void a() {
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        String value = ((MinerIp) obj).value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        db.d_2 inlineEncoder = encoder.p(descriptor);
        if (inlineEncoder != null) {
            inlineEncoder.q(value);
        }
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The string is read through the inline decoder that B returns for this descriptor.
        String value = decoder.B(descriptor).x();
        Intrinsics.checkNotNullParameter(value, "value");
        // A value is accepted only when isValidIpv4 returns true. Otherwise an IllegalArgumentException
        // names the value.
        if (MinerStateUtils.isValidIpv4(value)) {
            return new MinerIp(value);
        }
        throw new IllegalArgumentException("MinerIp is not valid -> ".concat(value).toString());
    }
}
