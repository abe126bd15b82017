/*
 * Converts the hashboard state to and from an indexed structure. chainId is a raw byte, the two
 * hash rates and the board temperature go through their wrapper serializers, and the chip
 * temperatures go through their own serializer. The static block builds one descriptor whose
 * element order b(), e() and d() all depend on. e() accepts the elements in whatever order the
 * decoder yields them and records each one in a bit mask. The state's constructor then checks that
 * mask. d() writes the elements from the state's primitive fields in index order, wrapping each
 * one again first.
 */
package melratia;

import eb.g0_2;
import eb.h1_2;
import app.hashrate.HashRate;
import app.hashrate.HashRateSerializer;
import temperature.Temperature;
import temperature.TemperatureSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes WhatsminerHashboardState as five elements. The chip temperatures form one
 * nested WhatsminerChipTemperatures structure, not a list.
 */
public final class WhatsminerHashboardStateSerializer implements g0_2 {
    /**
     * INSTANCE is initialized before the static block runs, because static initializers run in
     * textual order. So the descriptor is built with a non-null reference; declaring it after the
     * block would pass null.
     */
    public static final WhatsminerHashboardStateSerializer INSTANCE = new WhatsminerHashboardStateSerializer();
    /**
     * The state's constructor also uses this descriptor when a required element is missing.
     */
    public static final h1_2 descriptor;

    static {
        // The count 5 must match the m calls. This index order is the one b(), e() and d() use.
        h1_2 serialDescriptor = new h1_2("com.example.btcfarm.domain.melratia.WhatsminerMelratiaState", INSTANCE, 5);
        // All five elements are registered with the same false argument, and the state's
        // constructor requires every one of them.
        serialDescriptor.m("chainId", false);
        serialDescriptor.m("hashRate", false);
        serialDescriptor.m("avgMinuteHashRate", false);
        serialDescriptor.m("pcbTemperature", false);
        serialDescriptor.m("chipTemperatures", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the descriptor built once in the static block, so every caller sees the same element
     * order.
     */
    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final bb.b_2[] b() {
        // Entry 3 is the single pcbTemperature, and entry 4 is the nested
        // WhatsminerChipTemperatures serializer.
        return new bb.b_2[]{eb.j_2.a, HashRateSerializer.INSTANCE, HashRateSerializer.INSTANCE, TemperatureSerializer.INSTANCE, WhatsminerChipTemperaturesSerializer.INSTANCE};
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 serialDescriptor = descriptor;
        db.a_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.v();
        // An element that is never read keeps its default here, 0 for chainId and null for the
        // others. Only the seen mask tells the constructor that this happened.
        byte chainId = 0;
        // bit i is set once element i has been read
        int seen = 0;
        boolean reading = true;
        // These stay typed as Object until the final casts. Each later D call for the same index
        // receives the previous value as its last argument.
        Object hashRate = null;
        Object avgMinuteHashRate = null;
        Object pcbTemperature = null;
        Object chipTemperatures = null;
        while (reading) {
            int index = beginStructure.q(serialDescriptor);
            // Elements may arrive in any order, and index -1 ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // chainId is read as a primitive byte through u, with no nested serializer,
                    // unlike the other four elements.
                    chainId = beginStructure.u(serialDescriptor, 0);
                    // Each bit is 1 << index: chainId 1, hashRate 2, avgMinuteHashRate 4,
                    // pcbTemperature 8, chipTemperatures 16. Reading all five gives 31.
                    seen |= 1;
                } else if (index == 1) {
                    // If index 1 arrives twice, the later result replaces the earlier one, and
                    // setting bit 2 again changes nothing.
                    hashRate = beginStructure.D(serialDescriptor, 1, HashRateSerializer.INSTANCE, hashRate);
                    seen |= 2;
                } else if (index == 2) {
                    avgMinuteHashRate = beginStructure.D(serialDescriptor, 2, HashRateSerializer.INSTANCE, avgMinuteHashRate);
                    seen |= 4;
                } else if (index == 3) {
                    pcbTemperature = beginStructure.D(serialDescriptor, 3, TemperatureSerializer.INSTANCE, pcbTemperature);
                    seen |= 8;
                } else if (index == 4) {
                    chipTemperatures = beginStructure.D(serialDescriptor, 4, WhatsminerChipTemperaturesSerializer.INSTANCE, chipTemperatures);
                    seen |= 16;
                } else {
                    // Any index above 4 stops decoding with bb.n_2.
                    throw new bb.n_2(index);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed after the loop has seen -1 and before the state is built, so the
        // mask check in the constructor comes last.
        beginStructure.c(serialDescriptor);
        // seen is handed to the constructor together with the decoded values.
        return new WhatsminerHashboardState(seen, chainId, (HashRate) hashRate, (HashRate) avgMinuteHashRate, (Temperature) pcbTemperature, (WhatsminerChipTemperatures) chipTemperatures);
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        // A null value passes this cast and is rejected by the check below. A value of any other
        // type fails here with ClassCastException.
        WhatsminerHashboardState whatsminerHashboardState = (WhatsminerHashboardState) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(whatsminerHashboardState, "value");
        h1_2 serialDescriptor = descriptor;
        db.b_2 beginStructure = encoder.a(serialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // The structure returned by encoder.a must be an io.ktor.network.util.d_2, or this cast
        // throws ClassCastException.
        io.ktor.network.util.d_2 output = (io.ktor.network.util.d_2) beginStructure;
        // Elements are written in index order 0 to 4, matching the descriptor.
        output.f0(serialDescriptor, 0, whatsminerHashboardState.chainId);
        // The state keeps only raw primitives, so each hash rate and the board temperature are
        // wrapped again before being handed to their serializers.
        output.k0(serialDescriptor, 1, HashRateSerializer.INSTANCE, new HashRate(whatsminerHashboardState.hashRate));
        output.k0(serialDescriptor, 2, HashRateSerializer.INSTANCE, new HashRate(whatsminerHashboardState.avgMinuteHashRate));
        output.k0(serialDescriptor, 3, TemperatureSerializer.INSTANCE, new Temperature(whatsminerHashboardState.pcbTemperature));
        // chipTemperatures is written as the stored object, without rewrapping.
        output.k0(serialDescriptor, 4, WhatsminerChipTemperaturesSerializer.INSTANCE, whatsminerHashboardState.chipTemperatures);
        // This closes through beginStructure, the same object that was cast to output above, after
        // all five elements are written.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }
}
