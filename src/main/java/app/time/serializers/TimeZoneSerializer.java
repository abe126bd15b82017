/*
 * Writes a q_2 zone as the getId() value of its field a and reads one back by passing the decoded
 * string to p_2.a.
 */
package app.time.serializers;

import eb.l1_2;

import app.temporal.p_2;
import app.temporal.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneSerializer implements bb.b_2 {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    public static final l1_2 descriptor = h9.b_2.n("TimeZone");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        q_2 value = (q_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Encoding uses the id rather than toString, so the written text is the same string that
        // decoding later passes to p_2.a.
        String id = value.a.getId();
        Intrinsics.checkNotNullExpressionValue(id, "zoneId.id");
        encoder.q(id);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        p_2 zoneIdValueCompanion = q_2.Companion;
        String tzIdString = decoder.x();
        zoneIdValueCompanion.getClass();
        return p_2.a(tzIdString);
    }
}
