/*
 * Converts Farm to and from a structured format described by a three-element descriptor. Encoding
 * writes id and name as strings and miners as a list through MinerSerializer. Decoding accepts the
 * elements in whatever order the input gives, records each one in a bitmask, and leaves it to the
 * Farm constructor to check that all three arrived.
 */
package farm;

import java.util.List;

import miner.MinerSerializer;

/** Serializer for Farm: elements 0 id, 1 name, 2 miners, in the order of every method. */
public final class FarmSerializer implements eb.g0_2 {
    public static final FarmSerializer INSTANCE = new FarmSerializer();
    public static final eb.h1_2 descriptor;

    static {
        eb.h1_2 serialDescriptor = new eb.h1_2("ru.example.btcfarm.domain.farm.Farm", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("miners", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // Child serializers are listed in element order 0, 1, 2, and the third wraps
        // MinerSerializer for the list.
        return new bb.b_2[]{eb.s1_2.a, eb.s1_2.a, new eb.d_2(MinerSerializer.INSTANCE, 0)};
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        Farm farm = (Farm) value;
        db.b_2 output = encoder.a(descriptor);
        io.ktor.network.util.d_2 writer = (io.ktor.network.util.d_2) output;
        writer.l0(descriptor, 0, farm.id);
        writer.l0(descriptor, 1, farm.name);
        writer.k0(descriptor, 2, new eb.d_2(MinerSerializer.INSTANCE, 0), farm.miners);
        output.c(descriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        db.a_2 input = decoder.a(descriptor);
        input.v();
        String id = null;
        String name = null;
        Object miners = null;
        int seen = 0;
        // Reads until index -1 ends the structure. Each index sets its own bit, so reading all
        // three elements gives seen 7.
        while (true) {
            int index = input.q(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = input.A(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.A(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                miners = input.D(descriptor, 2, new eb.d_2(MinerSerializer.INSTANCE, 0), miners);
                seen |= 4;
            } else {
                // Any index outside -1 to 2 is rejected, carrying its value.
                throw new bb.n_2(index);
            }
        }
        input.c(descriptor);
        // The list cast is unchecked here, and Farm checks seen before storing anything.
        return new Farm(seen, id, name, (List) miners);
    }
}
