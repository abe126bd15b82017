/*
 * Writes and reads MinerCharts as a four-field structure whose static descriptor lists minerId,
 * totalHashRateChart, melratiaCharts and melratiaTemperatureCharts at indices 0 to 3; only the
 * last is passed true to m. Encoding always writes the first three fields with their own
 * serializers. It writes the fourth only when the encoder's i check is true, or when the stored
 * list differs from the one the MinerCharts constructor would rebuild. Decoding loops over field
 * indices until it gets -1, collecting the values and a bit mask. The MinerCharts constructor then
 * enforces the required fields and fills in the missing list.
 */
package app.chart;

import app.miner.ui.MinerStateUtils;
import eb.g0_2;
import eb.h1_2;
import miner.MinerId;
import miner.MinerIdSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MinerChartsSerializer implements g0_2 {
    public static final MinerChartsSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        INSTANCE = new MinerChartsSerializer();
        h1_2 serialDescriptor = new h1_2("com.example.btcfarm.domain.chart.MinerCharts", MinerChartsSerializer.INSTANCE, 4);
        serialDescriptor.m("minerId", false);
        serialDescriptor.m("totalHashRateChart", false);
        serialDescriptor.m("melratiaCharts", false);
        serialDescriptor.m("melratiaTemperatureCharts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // Field serializers are listed in descriptor index order. The list field wraps the
        // temperature chart serializer in eb.d_2, the same wrapping used when encoding and
        // decoding index 3.
        return new bb.b_2[]{MinerIdSerializer.INSTANCE, HashRateChartSerializer.INSTANCE, HashboardChartsSerializer.INSTANCE, new eb.d_2(HashboardTemperatureChartSerializer.INSTANCE, 0)};
    }

    @Override
    public final cb.g_2 c() {
        return MinerChartsSerializer.descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        MinerCharts minerCharts = (MinerCharts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(minerCharts, "value");
        MinerCharts minerCharts2 = minerCharts;
        h1_2 minerChartsDescriptor = MinerChartsSerializer.descriptor;
        db.b_2 compositeEncoder = encoder.a(minerChartsDescriptor);
        Intrinsics.checkNotNullParameter(compositeEncoder, "output");
        Intrinsics.checkNotNullParameter(minerChartsDescriptor, "serialDesc");
        bb.b_2 minerIdSerializer = MinerIdSerializer.INSTANCE;
        io.ktor.network.util.d_2 structureEncoder = (io.ktor.network.util.d_2) compositeEncoder;
        structureEncoder.k0(minerChartsDescriptor, 0, minerIdSerializer, minerCharts2.minerId);
        bb.b_2 hashRateChartSerializer = HashRateChartSerializer.INSTANCE;
        structureEncoder.k0(minerChartsDescriptor, 1, hashRateChartSerializer, minerCharts2.totalHashRateChart);
        bb.b_2 hashboardChartsSerializer = HashboardChartsSerializer.INSTANCE;
        HashboardCharts hashboardCharts = minerCharts2.hashboardCharts;
        structureEncoder.k0(minerChartsDescriptor, 2, hashboardChartsSerializer, hashboardCharts);
        // When this returns true, the list is written unconditionally and no comparison is made.
        boolean encodeDefaults = compositeEncoder.i(minerChartsDescriptor);
        List list = minerCharts2.hashboardTemperatureCharts;
        // Despite its name, equal ends up true when index 3 must be written and false when the
        // list can be left out.
        boolean equal;
        if (encodeDefaults) {
            equal = true;
        } else {
            // The optional field is skipped when it still holds the value derived from hashboardCharts
            Iterable charts = (Iterable) hashboardCharts.temperatureCharts;
            Collection objectList = new ArrayList(da.a_2.x0(charts, 10));

            for (HashboardDoubleTemperatureChart temperatureChart : (Iterable<HashboardDoubleTemperatureChart>) charts) {
                objectList.add(MinerStateUtils.toByteSeries(temperatureChart));
            }

            // Example: with two temperature charts A and B and a stored list equal to
            // [toByteSeries(A), toByteSeries(B)], the field is skipped. Decoding then sees bit 8
            // unset, and the constructor rebuilds the same list.
            if (Intrinsics.areEqual(list, (List) objectList)) {
                equal = false;
            } else {
                equal = true;
            }
        }
        if (equal) {
            structureEncoder.k0(minerChartsDescriptor, 3, new eb.d_2(HashboardTemperatureChartSerializer.INSTANCE, 0), list);
        }
        // Called once after the last field, matching the a(descriptor) call that produced
        // compositeEncoder.
        compositeEncoder.c(minerChartsDescriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 minerChartsDescriptor = MinerChartsSerializer.descriptor;
        db.a_2 compositeDecoder = decoder.a(minerChartsDescriptor);
        compositeDecoder.v();
        boolean decodeDone = true;
        Object minerId = null;

        Object totalHashRateChart = null;

        Object hashboardCharts = null;

        Object hashboardTemperatureCharts = null;

        // Bit set of the fields read so far
        int seenFields = 0;

        while (decodeDone) {
            // With each read, the current value is passed back into D, and the matching bit (1, 2,
            // 4 or 8) is set in seenFields.
            int index = compositeDecoder.q(minerChartsDescriptor);
            if (index == -1) {
                decodeDone = false;
            } else {
                if (index == 0) {
                    minerId = compositeDecoder.D(minerChartsDescriptor, 0, MinerIdSerializer.INSTANCE, minerId);
                    seenFields |= 1;
                } else if (index == 1) {
                    totalHashRateChart = compositeDecoder.D(minerChartsDescriptor, 1, HashRateChartSerializer.INSTANCE, totalHashRateChart);
                    seenFields |= 2;
                } else if (index == 2) {
                    hashboardCharts = compositeDecoder.D(minerChartsDescriptor, 2, HashboardChartsSerializer.INSTANCE, hashboardCharts);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3, other than -1, ends decoding with n_2 carrying
                        // that index.
                        throw new bb.n_2(index);
                    }
                    hashboardTemperatureCharts = compositeDecoder.D(minerChartsDescriptor, 3, new eb.d_2(HashboardTemperatureChartSerializer.INSTANCE, 0), hashboardTemperatureCharts);
                    seenFields |= 8;
                }
            }
        }

        compositeDecoder.c(minerChartsDescriptor);
        // Variables that were never read stay null. The constructor checks the mask before using
        // them, and a null list is ignored when bit 8 is unset.
        return new MinerCharts(seenFields, (MinerId) minerId, (HashRateChart) totalHashRateChart, (HashboardCharts) hashboardCharts, (List) hashboardTemperatureCharts);
    }
}
