/*
 * Encodes a za.d_2 period as its toString text and decodes one by handing the decoded string to
 * za.c_2.a, returning whatever that yields.
 */
package app.time.serializers;

import eb.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimePeriodSerializer implements bb.b_2 {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    public static final l1_2 descriptor = h9.b_2.n("DateTimePeriod");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        za.d_2 value = (za.d_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value.toString());
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        za.c_2 periodCompanion = za.d_2.Companion;
        String periodString = decoder.x();
        periodCompanion.getClass();
        // Unlike the date-only serializer, any period the parser returns is accepted, with no
        // narrowing to a subtype.
        return za.c_2.a(periodString);
    }
}
