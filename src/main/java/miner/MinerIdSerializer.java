/*
 * Writes and reads a MinerId as a structure of two string fields, id at index 0 and workerName at
 * index 1, both described by the one static descriptor. Encoding writes both fields in index order
 * and then ends the structure. Decoding loops over the indices the input reports until it gets -1,
 * sets one bit in seen for each field it reads, and passes the values and the mask to MinerId's
 * checking constructor.
 */
package miner;

import bb.n_2;

import eb.g0_2;
import eb.h1_2;
import eb.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class MinerIdSerializer implements g0_2 {
    public static final MinerIdSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        MinerIdSerializer minerIdSerializer = new MinerIdSerializer();
        INSTANCE = minerIdSerializer;
        // The names below are listed in the same order as the indices d and e use: id is 0 and
        // workerName is 1.
        h1_2 classDescriptor = new h1_2("ru.solvavex.btcfarm.domain.miner.MinerId", minerIdSerializer, 2);
        classDescriptor.m("id", false);
        classDescriptor.m("workerName", false);
        descriptor = classDescriptor;
    }

    @Override
    public final bb.b_2[] b() {
        s1_2 stringSerializer = s1_2.a;
        // The same string serializer serves both fields, in index order.
        return new bb.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void a() {
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        MinerId value = (MinerId) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 desc = descriptor;
        db.b_2 output = encoder.a(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        io.ktor.network.util.d_2 writer = (io.ktor.network.util.d_2) output;
        writer.l0(desc, 0, value.id);
        writer.l0(desc, 1, value.workerName);
        output.c(desc);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        db.a_2 input = decoder.a(desc);
        input.v();
        boolean reading = true;
        String workerName = null;
        String id = null;
        // one bit per decoded field
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws n_2 carrying
            // that index.
            int index = input.q(desc);
            if (index != -1) {
                if (index == 0) {
                    id = input.A(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    throw new n_2(index);
                } else {
                    workerName = input.A(desc, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // If the input held only id, seen is 1 here and the MinerId constructor refuses it.
        return new MinerId(seen, id, workerName);
    }
}
