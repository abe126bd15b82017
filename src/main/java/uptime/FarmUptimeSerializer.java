/*
 * Writes a FarmDetails as a two-element structure, farmId then uptime, and reads it back with the
 * elements in any order. The raw uptime is wrapped in Uptime so that UptimeSerializer handles it.
 * The serializers listed by b follow the descriptor's element order.
 */
package uptime;

import farmdetails.FarmDetails;
import galnenex.Uptime;
import galnenex.UptimeSerializer;

/** Serializer for a farm's uptime (FarmDetails): elements 0 farmId, 1 uptime, in the order of every method. */
public final class FarmUptimeSerializer implements eb.g0_2 {
    public static final FarmUptimeSerializer INSTANCE = new FarmUptimeSerializer();
    public static final eb.h1_2 descriptor;

    static {
        eb.h1_2 serialDescriptor = new eb.h1_2("ru.example.btcfarm.domain.farm.FarmUptime", INSTANCE, 2);
        serialDescriptor.m("farmId", false);
        serialDescriptor.m("uptime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        return new bb.b_2[]{eb.s1_2.a, UptimeSerializer.INSTANCE};
    }

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        FarmDetails details = (FarmDetails) value;
        db.b_2 output = encoder.a(descriptor);
        io.ktor.network.util.d_2 writer = (io.ktor.network.util.d_2) output;
        writer.l0(descriptor, 0, details.farmId);
        writer.k0(descriptor, 1, UptimeSerializer.INSTANCE, new Uptime(details.uptime));
        output.c(descriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        db.a_2 input = decoder.a(descriptor);
        input.v();
        String farmId = null;
        Object uptime = null;
        // Bit 1 marks farmId and bit 2 marks uptime. Both present gives 3 and only farmId gives 1;
        // the mask reaches the FarmDetails constructor with any missing value left null.
        int seen = 0;
        while (true) {
            int index = input.q(descriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws bb.n_2 carrying that index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                farmId = input.A(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The uptime read so far is passed back in, so a repeated uptime element goes
                // through D again with the earlier value.
                uptime = input.D(descriptor, 1, UptimeSerializer.INSTANCE, uptime);
                seen |= 2;
            } else {
                throw new bb.n_2(index);
            }
        }
        input.c(descriptor);
        return new FarmDetails(seen, farmId, (Uptime) uptime);
    }
}
