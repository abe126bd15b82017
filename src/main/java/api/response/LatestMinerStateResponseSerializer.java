/*
 * Converts LatestMinerStateResponse to and from a structured form by element index. It uses the
 * descriptor built once in the static block and the child serializers held by the response class.
 * d obtains an output with encoder.a, writes elements 0 to 3 in order and finishes with c. e
 * obtains an input with decoder.a, takes indices until -1 in any order, then calls c and leaves
 * the response constructor to reject a missing element. INSTANCE is the single shared object that
 * the companion hands out.
 */
package api.response;

import bb.n_2;

import cb.g_2;

import eb.g0_2;
import eb.h1_2;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes LatestMinerStateResponse as four required elements at indices 0 to 3:
 * minerStates, farms, farmUptimes and minerCharts.
 */
public final class LatestMinerStateResponseSerializer implements g0_2 {

    public static final h1_2 descriptor;
    public static final LatestMinerStateResponseSerializer INSTANCE;

    static {
        // INSTANCE is assigned before the descriptor is built, and that same object is passed into
        // the h1_2 constructor.
        LatestMinerStateResponseSerializer latestMinerStateResponseSerializer = new LatestMinerStateResponseSerializer();
        INSTANCE = latestMinerStateResponseSerializer;
        // The count 4 and the order of the m calls below must match the indices used in d, in e
        // and in childSerializers.
        h1_2 descriptorBuilder = new h1_2("ru.example.btcfarmmonitor.api.response.LatestGalneNexResponse", latestMinerStateResponseSerializer, 4);
        descriptorBuilder.m("minerStates", false);
        descriptorBuilder.m("farms", false);
        descriptorBuilder.m("farmUptimes", false);
        descriptorBuilder.m("minerCharts", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // Copies the first four entries of the response's shared array, so that array's order
        // governs both reading and writing.
        bb.b_2[] serializers = LatestMinerStateResponse.childSerializers;
        return new bb.b_2[]{serializers[0], serializers[1], serializers[2], serializers[3]};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    /**
     * All four elements are always written, in index order 0 to 3, between the a call and the c
     * call on the output.
     */
    @Override
    public final void d(db.d_2 encoder, Object obj) {
        LatestMinerStateResponse value = (LatestMinerStateResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 serialDesc = descriptor;
        db.b_2 output = encoder.a(serialDesc);
        bb.b_2[] serializers = LatestMinerStateResponse.childSerializers;
        // k0 is reached through a cast of the a result to io.ktor.network.util.d_2, so any other
        // result type throws ClassCastException before element 0 is written.
        io.ktor.network.util.d_2 elementOutput = (io.ktor.network.util.d_2) output;
        elementOutput.k0(serialDesc, 0, serializers[0], value.minerStates);
        elementOutput.k0(serialDesc, 1, serializers[1], value.farms);
        elementOutput.k0(serialDesc, 2, serializers[2], value.farmUptimes);
        elementOutput.k0(serialDesc, 3, serializers[3], value.minerCharts);
        output.c(serialDesc);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 serialDesc = descriptor;
        db.a_2 input = decoder.a(serialDesc);
        bb.b_2[] serializers = LatestMinerStateResponse.childSerializers;
        input.v();
        // Each element read ORs in its own bit, so reading the same element twice leaves seen
        // unchanged.
        int seen = 0;
        // A local stays null only if its element is never read, and in that case its bit is also
        // unset, so the constructor's mask check rejects the response before the null is stored.
        Set minerStates = null;
        Set farms = null;
        Set farmUptimes = null;
        Collection minerCharts = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 3 aborts decoding with that index.
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far for this element is passed back into D along with its
                    // serializer.
                    minerStates = (Set) input.D(serialDesc, 0, serializers[0], minerStates);
                    seen |= 1;
                    break;
                case 1:
                    farms = (Set) input.D(serialDesc, 1, serializers[1], farms);
                    seen |= 2;
                    break;
                case 2:
                    farmUptimes = (Set) input.D(serialDesc, 2, serializers[2], farmUptimes);
                    seen |= 4;
                    break;
                case 3:
                    minerCharts = (Collection) input.D(serialDesc, 3, serializers[3], minerCharts);
                    // Bits 1, 2, 4 and 8 mark the four elements. All present gives 15, which the
                    // constructor requires; missing only farmUptimes leaves 11.
                    seen |= 8;
                    break;
                default:
                    // An index such as 4 is passed to n_2 and thrown, which ends decoding before
                    // input.c runs.
                    throw new n_2(index);
            }
        }
        // Reached only after the loop has seen -1.
        input.c(serialDesc);
        // The constructor, not this method, requires all four elements. A stream giving indices 1,
        // 2, 3 and then -1 yields seen 14, which fails there for the missing minerStates.
        return new LatestMinerStateResponse(seen, minerStates, farms, farmUptimes, minerCharts);
    }
}
