/*
 * Maps o_2 local times to and from text. Encoding writes toString; decoding runs
 * java.time.LocalTime.parse on the decoded string and wraps the result in a new o_2.
 */
package app.time.serializers;

import eb.l1_2;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import n8.d0_2;

import app.temporal.n_2;
import app.temporal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalTimeSerializer implements bb.b_2 {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    public static final l1_2 descriptor = h9.b_2.n("LocalTime");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        o_2 value = (o_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value.toString());
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        n_2 localTimeValueCompanion = o_2.Companion;
        String isoString = decoder.x();
        localTimeValueCompanion.getClass();
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        try {
            // LocalTime.parse requires hour and minute, with seconds and a fraction optional;
            // failures become n8.d0_2 carrying the original exception.
            return new o_2(LocalTime.parse(isoString));
        } catch (DateTimeParseException e) {
            throw new d0_2(e, 1);
        }
    }
}
