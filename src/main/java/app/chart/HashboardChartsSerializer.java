/*
 * Writes and reads HashboardCharts as a structure with one element, temperatureCharts, whose list
 * goes through an eb.d_2 that wraps HashboardDoubleTemperatureChartSerializer. The descriptor is
 * built once in the static block from INSTANCE. d writes element 0 between the output's a and c
 * calls. e loops over indices until -1, and then the constructor checks the presence mask. b, d
 * and e each build their own eb.d_2 rather than sharing one array.
 */
package app.chart;

import eb.g0_2;
import eb.h1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for HashboardCharts: a single required field at index 0.
 */
public final class HashboardChartsSerializer implements g0_2 {
    public static final HashboardChartsSerializer INSTANCE = new HashboardChartsSerializer();
    public static final h1_2 descriptor;

    static {
        // INSTANCE is declared with its initializer above this block, so it is already set here
        // and the descriptor receives the built serializer rather than null.
        h1_2 serialDescriptor = new h1_2("com.example.btcfarm.domain.chart.MinerCharts.MelratiaCharts", HashboardChartsSerializer.INSTANCE, 1);
        serialDescriptor.m("temperatureCharts", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // One entry, matching the single element declared in the static block.
        return new bb.b_2[]{new eb.d_2(HashboardDoubleTemperatureChartSerializer.INSTANCE, 0)};
    }

    @Override
    public final cb.g_2 c() {
        return HashboardChartsSerializer.descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        HashboardCharts hashboardCharts = (HashboardCharts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(hashboardCharts, "value");
        HashboardCharts hashboardCharts2 = hashboardCharts;
        h1_2 hashboardChartsDescriptor = HashboardChartsSerializer.descriptor;
        db.b_2 compositeEncoder = encoder.a(hashboardChartsDescriptor);
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(hashboardChartsDescriptor, "serialDesc");
        eb.d_2 listSerializer = new eb.d_2(HashboardDoubleTemperatureChartSerializer.INSTANCE, 0);
        List list = hashboardCharts2.temperatureCharts;
        // The cast to io.ktor.network.util.d_2 throws ClassCastException if the a result is of
        // another type, before element 0 is written.
        io.ktor.network.util.d_2 structureEncoder = (io.ktor.network.util.d_2) compositeEncoder;
        structureEncoder.k0(hashboardChartsDescriptor, 0, listSerializer, list);
        compositeEncoder.c(hashboardChartsDescriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 hashboardChartsDescriptor = HashboardChartsSerializer.descriptor;
        db.a_2 compositeDecoder = decoder.a(hashboardChartsDescriptor);
        compositeDecoder.v();
        // decodeDone stays true while indices keep coming and is set to false at -1, which ends
        // the loop.
        boolean decodeDone = true;
        Object temperatureCharts = null;

        // Bit set of the fields read so far
        int seenFields = 0;

        // Loops until index -1; reading index 0 sets bit 1, and any other index throws with that
        // index.
        while (decodeDone) {
            int index = compositeDecoder.q(hashboardChartsDescriptor);
            if (index == -1) {
                decodeDone = false;
            } else {
                if (index != 0) {
                    throw new bb.n_2(index);
                }
                // The previous temperatureCharts value is passed back into D, so a repeated index
                // 0 hands D the list from the first read.
                temperatureCharts = compositeDecoder.D(hashboardChartsDescriptor, 0, new eb.d_2(HashboardDoubleTemperatureChartSerializer.INSTANCE, 0), temperatureCharts);
                seenFields |= 1;
            }
        }

        compositeDecoder.c(hashboardChartsDescriptor);
        // A seenFields of 0, meaning the input had no temperatureCharts, makes the constructor
        // fail.
        return new HashboardCharts(seenFields, (List) temperatureCharts);
    }
}
