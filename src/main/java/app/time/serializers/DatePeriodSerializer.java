/*
 * Encodes a date-based period (za.b_2) as its toString text and decodes one by parsing that text
 * with the a method of the za.c_2 companion.
 */
package app.time.serializers;

import bb.j_2;

import eb.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DatePeriodSerializer implements bb.b_2 {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final l1_2 descriptor = h9.b_2.n("DatePeriod");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        za.b_2 value = (za.b_2) obj;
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
        za.d_2 period = za.c_2.a(periodString);
        // The parser returns the broader za.d_2 type; only a za.b_2 result is accepted, and any
        // other result throws bb.j_2 naming the value.
        if (period instanceof za.b_2) {
            return (za.b_2) period;
        } else {
            throw new j_2(period + " is not a date-based period");
        }
    }
}
