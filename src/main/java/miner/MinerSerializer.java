/*
 * Serializes Miner as a structure of four fields. minerId goes through MinerIdSerializer, type
 * through a c0_2 built from MinerType.values(), model as a plain string and ip through
 * MinerIpSerializer. Miner keeps ip as a raw String, so encoding wraps it in a new MinerIp and
 * decoding unwraps it, and this sends the address through the IPv4 check on read. Decoding records
 * the fields it reads in a bit mask and hands it to Miner's checking constructor, which leaves
 * state, workState and metrics null.
 */
package miner;

import bb.n_2;

import eb.c0_2;
import eb.g0_2;
import eb.h1_2;
import eb.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class MinerSerializer implements g0_2 {
    public static final MinerSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        MinerSerializer minerSerializer = new MinerSerializer();
        INSTANCE = minerSerializer;
        h1_2 classDescriptor = new h1_2("ru.solvavex.btcfarm.domain.miner.Miner", minerSerializer, 4);
        classDescriptor.m("minerId", false);
        classDescriptor.m("type", false);
        classDescriptor.m("model", false);
        classDescriptor.m("ip", false);
        descriptor = classDescriptor;
    }

    @Override
    public final bb.b_2[] b() {
        // The order matches descriptor indices 0 to 3. A new enum serializer is built on each
        // call, as it is in d and e.
        return new bb.b_2[]{MinerIdSerializer.INSTANCE, new c0_2("ru.solvavex.btcfarm.domain.miner.MinerType", MinerType.values()), s1_2.a, MinerIpSerializer.INSTANCE};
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
        Miner value = (Miner) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 desc = descriptor;
        db.b_2 output = encoder.a(desc);
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(desc, "serialDesc");
        io.ktor.network.util.d_2 writer = (io.ktor.network.util.d_2) output;
        // The fields are written in descriptor index order. Only the four serialized fields are
        // written; state, workState and metrics are left out.
        writer.k0(desc, 0, MinerIdSerializer.INSTANCE, value.minerId);
        writer.k0(desc, 1, new c0_2("ru.solvavex.btcfarm.domain.miner.MinerType", MinerType.values()), value.type);
        writer.l0(desc, 2, value.model);
        writer.k0(desc, 3, MinerIpSerializer.INSTANCE, new MinerIp(value.ip));
        output.c(desc);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 desc = descriptor;
        db.a_2 input = decoder.a(desc);
        input.v();
        boolean reading = true;
        Object minerId = null;
        Object type = null;
        String model = null;
        Object ip = null;
        // one bit per decoded field
        int seen = 0;
        while (reading) {
            int index = input.q(desc);
            if (index != -1) {
                if (index == 0) {
                    seen |= 1;
                    minerId = input.D(desc, 0, MinerIdSerializer.INSTANCE, minerId);
                } else if (index == 1) {
                    seen |= 2;
                    type = input.D(desc, 1, new c0_2("ru.solvavex.btcfarm.domain.miner.MinerType", MinerType.values()), type);
                } else if (index == 2) {
                    model = input.A(desc, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new n_2(index);
                } else {
                    ip = input.D(desc, 3, MinerIpSerializer.INSTANCE, ip);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.c(desc);
        // ip is still null if index 3 never arrived. In that case bit 8 is missing and the Miner
        // constructor refuses the mask, so the null never reaches the ip field.
        MinerIp minerIp = (MinerIp) ip;
        // For example, seen 7 means minerId, type and model were read but ip was not, so
        // construction fails because 7 & 15 is not 15.
        return new Miner(seen, (MinerId) minerId, (MinerType) type, model, minerIp != null ? minerIp.value : null);
    }
}
