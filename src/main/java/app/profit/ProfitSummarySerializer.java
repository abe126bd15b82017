/*
 * Serializer for ProfitSummary. A static descriptor lists three double elements in the order
 * usdPerDay, balanceBtc, balanceUsd, and indices 0 to 2 follow that order on both sides. Encoding
 * writes the three fields in index order inside one structure. Decoding accepts indices in
 * whatever order the decoder yields them and records each in a bitmask. It then hands the mask to
 * the ProfitSummary constructor, which rejects an incomplete set.
 */
package app.profit;

import bb.b_2;
import bb.n_2;
import cb.g_2;
import app.serialization.d_2;
import eb.g0_2;
import eb.h1_2;
import eb.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitSummarySerializer implements g0_2 {
    public static final ProfitSummarySerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        ProfitSummarySerializer profitSummarySerializer = new ProfitSummarySerializer();
        INSTANCE = profitSummarySerializer;
        h1_2 desc = new h1_2("ru.sampleuser.btcfarm.domain.profit.ProfitSummary", profitSummarySerializer, 3);
        desc.m("usdPerDay", false);
        desc.m("balanceBtc", false);
        desc.m("balanceUsd", false);
        descriptor = desc;
    }

    public final void a() {
    }

    /**
     * Returns one double serializer per element, in descriptor order.
     */
    public final b_2[] b() {
        x_2 doubleSerializer = x_2.a;
        return new b_2[]{doubleSerializer, doubleSerializer, doubleSerializer};
    }

    public final g_2 c() {
        return descriptor;
    }

    public final void d(d_2 encoder, Object obj) {
        ProfitSummary profitSummary = (ProfitSummary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profitSummary, "value");
        h1_2 desc = descriptor;
        db.b_2 beginStructure = encoder.a(desc);
        Intrinsics.checkNotNullParameter(beginStructure, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        io.ktor.network.util.d_2 writer = (io.ktor.network.util.d_2) beginStructure;
        writer.g0(desc, 0, profitSummary.usdPerDay);
        writer.g0(desc, 1, profitSummary.balanceBtc);
        writer.g0(desc, 2, profitSummary.balanceUsd);
        beginStructure.c(desc);
    }

    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        db.a_2 beginStructure = decoder.a(desc);
        int i = 0;
        beginStructure.v();
        // The 0.0 starting values are placeholders only: a field that never arrives leaves its bit
        // clear, and the constructor then rejects the result.
        double d4 = 0.0d;
        boolean z = true;
        double d5 = 0.0d;
        double d6 = 0.0d;
        // Read fields until the decoder reports the end of the structure (-1)
        while (z) {
            int index = beginStructure.q(desc);
            if (index != -1) {
                // Each index sets its own bit (index 0 sets 1, index 1 sets 2, index 2 sets 4).
                // Any other index throws n_2 carrying that index.
                if (index == 0) {
                    i |= 1;
                    d4 = beginStructure.r(desc, 0);
                } else if (index == 1) {
                    d6 = beginStructure.r(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    d5 = beginStructure.r(desc, 2);
                    i |= 4;
                } else {
                    throw new n_2(index);
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(desc);
        // d6 holds index 1 (balanceBtc) and d5 holds index 2 (balanceUsd), matching the
        // constructor's parameter order; swapping them would exchange the two balances.
        return new ProfitSummary(i, d4, d6, d5);
    }
}
