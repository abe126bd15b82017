/*
 * Maps app.temporal.k_2 local dates to and from text. Encoding writes toString; decoding runs
 * java.time.LocalDate.parse on the decoded string and wraps the result in a new k_2.
 */
package app.time.serializers;

import eb.l1_2;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import n8.d0_2;

import app.temporal.j_2;
import app.temporal.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDateSerializer implements bb.b_2 {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final l1_2 descriptor = h9.b_2.n("LocalDate");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        k_2 value = (k_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value.toString());
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        j_2 localDateValueCompanion = k_2.Companion;
        String isoString = decoder.x();
        localDateValueCompanion.getClass();
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        try {
            // LocalDate.parse accepts the ISO year-month-day form; anything else raises
            // DateTimeParseException, which is rethrown as n8.d0_2 with the cause kept.
            return new k_2(LocalDate.parse(isoString));
        } catch (DateTimeParseException e) {
            throw new d0_2(e, 1);
        }
    }
}
