/*
 * Writes and reads HashboardDoubleTemperatureChart as two elements. Element 0 is the byte chainId,
 * passed to f0 and read back from u; element 1 is the list, handled by an eb.d_2 wrapping x_2.a. d
 * writes both in order between the output's a and c calls. e accepts them in any order until -1
 * and records which arrived in a mask, leaving the required-element and twelve-reading checks to
 * the chart's constructor. The descriptor is built once from INSTANCE, which is already set
 * because it is declared above the static block.
 */
package app.chart;

import eb.g0_2;
import eb.h1_2;
import eb.x_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for a chain id plus a list of double temperatures, two elements in fixed index order.
 */
public final class HashboardDoubleTemperatureChartSerializer implements g0_2 {
    public static final HashboardDoubleTemperatureChartSerializer INSTANCE = new HashboardDoubleTemperatureChartSerializer();
    public static final h1_2 descriptor;

    static {
        // Element 0 is chainId and element 1 is temperatures. These indices must agree with b(),
        // d() and e().
        h1_2 pluginDescriptor = new h1_2("com.example.btcfarm.domain.chart.MelratiaDoubleTemperatureChart", INSTANCE, 2);
        pluginDescriptor.m("chainId", false);
        pluginDescriptor.m("temperatures", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // Child serializers in element index order: chainId first, then the temperature list.
        return new bb.b_2[]{eb.j_2.a, new eb.d_2(x_2.a, 0)};
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        HashboardDoubleTemperatureChart value = (HashboardDoubleTemperatureChart) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The cast below needs the a result to be an io.ktor.network.util.d_2; any other type
        // throws ClassCastException before element 0 is written.
        db.b_2 output = encoder.a(descriptor);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(descriptor, "serialDesc");
        io.ktor.network.util.d_2 structureEncoder = (io.ktor.network.util.d_2) output;
        structureEncoder.f0(descriptor, 0, value.chainId);
        // Writes in index order: chainId at 0, then the list at 1, before the structure is ended.
        structureEncoder.k0(descriptor, 1, new eb.d_2(x_2.a, 0), value.temperatures);
        output.c(descriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        db.a_2 input = decoder.a(desc);
        input.v();
        int i = 0;
        // chainId stays 0 until read. A missing value is caught by the mask check in the
        // constructor, not by this default.
        byte chainId = 0;
        // list stays null unless index 1 arrives. In that case bit 2 is unset, so the
        // constructor's mask check rejects it before size() is reached.
        List list = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.q(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    chainId = input.u(desc, 0);
                    // Bit 1 marks chainId and bit 2 marks temperatures. The constructor requires
                    // both, a mask of 3.
                    i |= 1;
                    break;
                case 1:
                    // The list from an earlier index 1, or null, is handed back to D along with a
                    // fresh eb.d_2.
                    list = (List) input.D(desc, 1, new eb.d_2(x_2.a, 0), list);
                    i |= 2;
                    break;
                default:
                    // -1 ends the loop. Any other unknown index is an error.
                    throw new bb.n_2(elementIndex);
            }
        }
        // Reached only after -1; an index error thrown in the loop skips this call.
        input.c(desc);
        return new HashboardDoubleTemperatureChart(i, chainId, list);
    }
}
