/*
 * Writes and reads a HashRateChart as a structure with one element, index 0, named hashRates,
 * whose value is a list encoded item by item with HashRateSerializer. d opens a structure on the
 * encoder, writes the list at index 0 and closes the structure. e opens the structure and loops
 * over element indices until -1, noting each seen field in a bitmask. It then passes the mask and
 * the list to the HashRateChart constructor, which does the presence and size checks.
 */
package app.chart;

import eb.g0_2;
import eb.h1_2;

import java.util.List;

import app.hashrate.HashRate;
import app.hashrate.HashRateSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class HashRateChartSerializer implements g0_2 {
    public static final HashRateChartSerializer INSTANCE = new HashRateChartSerializer();
    public static final h1_2 descriptor;

    static {
        // One element is registered here; its index 0 must match the index written in d and read
        // in e.
        h1_2 pluginDescriptor = new h1_2("com.example.btcfarm.domain.chart.HashRateChart", INSTANCE, 1);
        pluginDescriptor.m("hashRates", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        return new bb.b_2[]{new eb.d_2(HashRateSerializer.INSTANCE, 0)};
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        HashRateChart value = (HashRateChart) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        db.b_2 output = encoder.a(descriptor);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
        eb.d_2 listSerializer = new eb.d_2(HashRateSerializer.INSTANCE, 0);
        List<HashRate> list = value.hashRates;
        ((io.ktor.network.util.d_2) output).k0(descriptor, 0, listSerializer, list);
        output.c(descriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        db.a_2 input = decoder.a(desc);
        input.v();
        int i = 0;
        Object obj = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop; any index other than 0 throws bb.n_2 carrying that
            // index.
            int elementIndex = input.q(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier obj is passed back in, so if index 0 appears twice the decoder
                    // receives the list read first; bit 0 of i records that the field was seen.
                    obj = input.D(descriptor, 0, new eb.d_2(HashRateSerializer.INSTANCE, 0), obj);
                    i |= 1;
                    break;
                default:
                    throw new bb.n_2(elementIndex);
            }
        }
        input.c(desc);
        return new HashRateChart(i, (List) obj);
    }
}
