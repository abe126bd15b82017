/*
 * Encodes and decodes a WhatsminerChipTemperatures as a three-element structure, with each element
 * handled by TemperatureSerializer. Indices 0, 1 and 2 mean min, avg and max in the descriptor, in
 * the array from b(), in the decode loop and in the encode calls, so a reordering must change all
 * four together. Decoding accepts elements in any order and leaves the completeness check to the
 * constructor.
 */
package melratia;

import eb.g0_2;
import eb.h1_2;
import temperature.Temperature;
import temperature.TemperatureSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsminerChipTemperaturesSerializer implements g0_2 {
    public static final WhatsminerChipTemperaturesSerializer INSTANCE = new WhatsminerChipTemperaturesSerializer();
    public static final h1_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("com.example.btcfarm.domain.melratia.WhatsminerChipTemperatures", INSTANCE, 3);
        // The three names follow the same min, avg, max order as the indices used in e and d.
        serialDescriptor.m("minTemperature", false);
        serialDescriptor.m("avgTemperature", false);
        serialDescriptor.m("maxTemperature", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final bb.b_2[] b() {
        TemperatureSerializer temperatureSerializer = TemperatureSerializer.INSTANCE;
        // One entry per element, in element order; all three share the same TemperatureSerializer
        // instance.
        return new bb.b_2[]{temperatureSerializer, temperatureSerializer, temperatureSerializer};
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 serialDescriptor = descriptor;
        db.a_2 beginStructure = decoder.a(serialDescriptor);
        beginStructure.v();
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        // An element that is never read stays null, and the constructor's mask check stops
        // construction before it is used.
        Object minTemperature = null;
        Object avgTemperature = null;
        Object maxTemperature = null;
        // Loops until q returns -1, and any index other than 0, 1 or 2 throws bb.n_2 with that
        // index. An element that appears twice is read again with its earlier value passed in, and
        // its bit simply stays set.
        while (reading) {
            int index = beginStructure.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new bb.n_2(index);
                        }
                        maxTemperature = beginStructure.D(serialDescriptor, 2, TemperatureSerializer.INSTANCE, maxTemperature);
                        seen |= 4;
                    } else {
                        avgTemperature = beginStructure.D(serialDescriptor, 1, TemperatureSerializer.INSTANCE, avgTemperature);
                        seen |= 2;
                    }
                } else {
                    minTemperature = beginStructure.D(serialDescriptor, 0, TemperatureSerializer.INSTANCE, minTemperature);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor, not this method, rejects a missing element; for example, reading only
        // min and avg gives seen 3.
        return new WhatsminerChipTemperatures(seen, (Temperature) minTemperature, (Temperature) avgTemperature, (Temperature) maxTemperature);
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        WhatsminerChipTemperatures whatsminerChipTemperatures = (WhatsminerChipTemperatures) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(whatsminerChipTemperatures, "value");
        h1_2 serialDescriptor = descriptor;
        db.b_2 beginStructure = encoder.a(serialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        TemperatureSerializer temperatureSerializer = TemperatureSerializer.INSTANCE;
        // Each stored byte is wrapped in a fresh Temperature so TemperatureSerializer can write
        // it, and indices 0, 1 and 2 are written in that order.
        Temperature minTemperature = new Temperature(whatsminerChipTemperatures.minTemperature);
        // The cast needs the structure begun above to be an io.ktor.network.util.d_2; any other
        // type throws ClassCastException.
        io.ktor.network.util.d_2 output = (io.ktor.network.util.d_2) beginStructure;
        output.k0(serialDescriptor, 0, temperatureSerializer, minTemperature);
        output.k0(serialDescriptor, 1, temperatureSerializer, new Temperature(whatsminerChipTemperatures.avgTemperature));
        output.k0(serialDescriptor, 2, temperatureSerializer, new Temperature(whatsminerChipTemperatures.maxTemperature));
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }
}
