/*
 * Converts InnosiliconHashboardState to and from a structured encoding of five required elements.
 * e() reads elements in any order, sets one seen bit per element and leaves it to the constructor
 * to reject a missing element. d() always writes all five, wrapping the raw long and byte fields
 * back into HashRate and Temperature. b(), e() and d() must follow the index order set in the
 * descriptor.
 */
package melratia;

import eb.g0_2;
import eb.h1_2;
import eb.n0_2;
import app.hashrate.HashRate;
import app.hashrate.HashRateSerializer;
import temperature.Temperature;
import temperature.TemperatureSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes InnosiliconHashboardState as five elements, indexed in the order set up in the
 * static block.
 */
public final class InnosiliconHashboardStateSerializer implements g0_2 {
    /**
     * INSTANCE comes before the static block, so the descriptor is built with a non-null
     * serializer.
     */
    public static final InnosiliconHashboardStateSerializer INSTANCE = new InnosiliconHashboardStateSerializer();
    public static final h1_2 descriptor;

    static {
        // The count 5 must match the m calls. All elements are added with false, and the
        // constructor requires every one of them.
        h1_2 serialDescriptor = new h1_2("com.example.btcfarm.domain.melratia.InnosiliconMelratiaState", INSTANCE, 5);
        serialDescriptor.m("chainId", false);
        serialDescriptor.m("hashRate", false);
        serialDescriptor.m("avgMinuteHashRate", false);
        serialDescriptor.m("temperature", false);
        serialDescriptor.m("errorsCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final bb.b_2[] b() {
        // Ordered like the descriptor: chainId, two hash rates, temperature, errorsCount.
        return new bb.b_2[]{eb.j_2.a, HashRateSerializer.INSTANCE, HashRateSerializer.INSTANCE, TemperatureSerializer.INSTANCE, n0_2.a};
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 serialDescriptor = descriptor;
        db.a_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.v();
        byte chainId = 0;
        // bit i is set once element i has been read
        int seen = 0;
        boolean reading = true;
        int errorsCount = 0;
        // hashRate, avgMinuteHashRate and temperature stay untyped until the constructor call and
        // are passed back into D as previous values if their index repeats.
        Object hashRate = null;
        Object avgMinuteHashRate = null;
        Object temperature = null;
        while (reading) {
            int index = beginStructure.q(serialDescriptor);
            // Elements may come in any order, and index -1 ends the loop. A missing element shows
            // up only in the constructor's seen check.
            if (index != -1) {
                if (index == 0) {
                    // Indexes 0 to 4 set bits 1, 2, 4, 8 and 16, so a complete read gives seen 31.
                    chainId = beginStructure.u(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    hashRate = beginStructure.D(serialDescriptor, 1, HashRateSerializer.INSTANCE, hashRate);
                    seen |= 2;
                } else if (index == 2) {
                    avgMinuteHashRate = beginStructure.D(serialDescriptor, 2, HashRateSerializer.INSTANCE, avgMinuteHashRate);
                    seen |= 4;
                } else if (index == 3) {
                    temperature = beginStructure.D(serialDescriptor, 3, TemperatureSerializer.INSTANCE, temperature);
                    seen |= 8;
                } else if (index == 4) {
                    errorsCount = beginStructure.F(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index above 4 stops decoding with bb.n_2.
                    throw new bb.n_2(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the object is built, so a constructor failure happens
        // after the input is fully read.
        beginStructure.c(serialDescriptor);
        // For example, input without errorsCount gives seen 15, and the constructor then fails its
        // 31 check.
        return new InnosiliconHashboardState(seen, chainId, (HashRate) hashRate, (HashRate) avgMinuteHashRate, (Temperature) temperature, errorsCount);
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        InnosiliconHashboardState innosiliconHashboardState = (InnosiliconHashboardState) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(innosiliconHashboardState, "value");
        h1_2 serialDescriptor = descriptor;
        db.b_2 beginStructure = encoder.a(serialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // The structure returned by encoder.a must be an io.ktor.network.util.d_2, or this cast
        // throws ClassCastException.
        io.ktor.network.util.d_2 output = (io.ktor.network.util.d_2) beginStructure;
        // Elements are written in index order 0 to 4, matching the descriptor.
        output.f0(serialDescriptor, 0, innosiliconHashboardState.chainId);
        // The long and byte fields are wrapped again in HashRate and Temperature only for writing.
        // All five elements are always written.
        output.k0(serialDescriptor, 1, HashRateSerializer.INSTANCE, new HashRate(innosiliconHashboardState.hashRate));
        output.k0(serialDescriptor, 2, HashRateSerializer.INSTANCE, new HashRate(innosiliconHashboardState.avgMinuteHashRate));
        output.k0(serialDescriptor, 3, TemperatureSerializer.INSTANCE, new Temperature(innosiliconHashboardState.temperature));
        // j0 takes the index first, then the value, then the descriptor.
        output.j0(4, innosiliconHashboardState.errorsCount, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }
}
