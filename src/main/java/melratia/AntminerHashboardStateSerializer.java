/*
 * Converts AntminerHashboardState to and from a structured encoding of eight elements. e() reads
 * elements in whatever order the decoder gives, records each one in a seen bitmask and passes them
 * all to the constructor, which checks required elements and derives a missing temperature. d()
 * always writes elements 0 to 6. It writes element 7 only when the output encodes defaults or when
 * the temperature differs from the value the constructor would derive. The descriptor built here
 * is also what the constructor passes on its error path.
 */
package melratia;

import eb.g0_2;
import eb.h1_2;
import eb.n0_2;
import eb.s1_2;
import app.hashrate.HashRate;
import app.hashrate.HashRateSerializer;
import temperature.Temperature;
import temperature.TemperatureSerializer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes AntminerHashboardState as eight indexed elements. The index order set up in the
 * static block is the one that b(), e() and d() all rely on.
 */
public final class AntminerHashboardStateSerializer implements g0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it. Moving it below the block would pass null.
     */
    public static final AntminerHashboardStateSerializer INSTANCE = new AntminerHashboardStateSerializer();
    public static final h1_2 descriptor;

    static {
        // The count 8 must match the number of m calls below. Only temperature is added with true,
        // and it is also the only element the constructor lets be absent.
        h1_2 serialDescriptor = new h1_2("com.example.btcfarm.domain.melratia.AntminerMelratiaState", INSTANCE, 8);
        serialDescriptor.m("chainId", false);
        serialDescriptor.m("hashRate", false);
        serialDescriptor.m("errorsCount", false);
        serialDescriptor.m("asicCount", false);
        serialDescriptor.m("asicStatus", false);
        serialDescriptor.m("pcbTemperatures", false);
        serialDescriptor.m("chipTemperatures", false);
        serialDescriptor.m("temperature", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final bb.b_2[] b() {
        // There is one entry per element, in descriptor order. The two list entries wrap the same
        // Temperature serializer used for element 7.
        return new bb.b_2[]{eb.j_2.a, HashRateSerializer.INSTANCE, n0_2.a, n0_2.a, s1_2.a, new eb.d_2(TemperatureSerializer.INSTANCE, 0), new eb.d_2(TemperatureSerializer.INSTANCE, 0), TemperatureSerializer.INSTANCE};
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
        byte chainId = 0;
        // hashRate is passed back into D as the previous value when index 1 comes again.
        Object hashRate = null;
        int errorsCount = 0;
        int asicCount = 0;
        String asicStatus = null;
        List pcbTemperatures = null;
        List chipTemperatures = null;
        Object temperature = null;
        // Elements may arrive in any order. Each case sets its bit in seen, and index -1 ends the
        // loop.
        while (reading) {
            // q gives the next element index from the input, or -1 when the structure is done.
            int index = beginStructure.q(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // u, F and A read a byte, an int and a String, as their use here shows.
                    chainId = beginStructure.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    hashRate = beginStructure.D(serialDescriptor, 1, HashRateSerializer.INSTANCE, hashRate);
                    seen |= 2;
                    break;
                case 2:
                    errorsCount = beginStructure.F(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    asicCount = beginStructure.F(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    asicStatus = beginStructure.A(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Each list read builds a new eb.d_2 around the Temperature serializer,
                    // matching the entry for this index in b().
                    pcbTemperatures = (List) beginStructure.D(serialDescriptor, 5, new eb.d_2(TemperatureSerializer.INSTANCE, 0), pcbTemperatures);
                    seen |= 32;
                    break;
                case 6:
                    chipTemperatures = (List) beginStructure.D(serialDescriptor, 6, new eb.d_2(TemperatureSerializer.INSTANCE, 0), chipTemperatures);
                    seen |= 64;
                    break;
                case 7:
                    temperature = beginStructure.D(serialDescriptor, 7, TemperatureSerializer.INSTANCE, temperature);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with bb.n_2.
                    throw new bb.n_2(index);
            }
        }
        // The structure is closed only after the loop has consumed every element.
        beginStructure.c(serialDescriptor);
        // Missing required elements are not checked here but by the constructor, through seen.
        return new AntminerHashboardState(seen, chainId, (HashRate) hashRate, errorsCount, asicCount, asicStatus, pcbTemperatures, chipTemperatures, (Temperature) temperature);
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        AntminerHashboardState antminerHashboardState = (AntminerHashboardState) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(antminerHashboardState, "value");
        h1_2 serialDescriptor = descriptor;
        db.b_2 beginStructure = encoder.a(serialDescriptor);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // The structure returned by encoder.a must be an io.ktor.network.util.d_2, or this cast
        // throws ClassCastException.
        io.ktor.network.util.d_2 output = (io.ktor.network.util.d_2) beginStructure;
        output.f0(serialDescriptor, 0, antminerHashboardState.chainId);
        // The stored long is wrapped in a new HashRate only for writing, the reverse of the
        // constructor's unwrapping.
        output.k0(serialDescriptor, 1, HashRateSerializer.INSTANCE, new HashRate(antminerHashboardState.hashRate));
        // j0 takes the index first, then the value, then the descriptor, unlike f0 and k0.
        output.j0(2, antminerHashboardState.errorsCount, serialDescriptor);
        output.j0(3, antminerHashboardState.asicCount, serialDescriptor);
        output.l0(serialDescriptor, 4, antminerHashboardState.asicStatus);
        output.k0(serialDescriptor, 5, new eb.d_2(TemperatureSerializer.INSTANCE, 0), antminerHashboardState.pcbTemperatures);
        output.k0(serialDescriptor, 6, new eb.d_2(TemperatureSerializer.INSTANCE, 0), antminerHashboardState.chipTemperatures);
        // When this returns false, element 7 is written only if it differs from the value the
        // constructor would derive. For example, with chips 61, 70, 68 a temperature of 70 is
        // skipped and 72 is written, so decoding restores the same value either way.
        boolean encodeDefaults = beginStructure.i(serialDescriptor);
        byte temperature = antminerHashboardState.temperature;
        boolean encodeTemperature;
        if (!encodeDefaults) {
            // the temperature is left out when it equals its default, the highest chip temperature
            Iterator<Temperature> iterator = antminerHashboardState.chipTemperatures.iterator();
            // An empty chipTemperatures list throws NoSuchElementException here, so such a state
            // cannot be encoded on this path.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Temperature highest = iterator.next();
            if (iterator.hasNext()) {
                p9.n_2 highestValue = new p9.n_2(highest.value);
                do {
                    Temperature next = iterator.next();
                    p9.n_2 nextValue = new p9.n_2(next.value);
                    // Only a strictly greater value replaces highest, so the first of several
                    // equal maxima is kept.
                    if (highestValue.compareTo(nextValue) < 0) {
                        highest = next;
                        highestValue = nextValue;
                    }
                } while (iterator.hasNext());
            }
            // The byte values are compared directly with !=, while the search for the highest
            // value uses p9.n_2 ordering.
            encodeTemperature = temperature != highest.value;
        } else {
            encodeTemperature = true;
        }
        if (encodeTemperature) {
            output.k0(serialDescriptor, 7, TemperatureSerializer.INSTANCE, new Temperature(temperature));
        }
        // beginStructure and output are the same object, so this closes the structure that output
        // wrote to.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final void a() {
    }
}
