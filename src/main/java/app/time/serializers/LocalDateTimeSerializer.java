/*
 * Maps m_2 local date-times to and from text. Encoding writes toString; decoding runs
 * java.time.LocalDateTime.parse on the decoded string and wraps the result in a new m_2.
 */
package app.time.serializers;

import eb.l1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import n8.d0_2;

import app.temporal.l_2;
import app.temporal.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDateTimeSerializer implements bb.b_2 {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final l1_2 descriptor = h9.b_2.n("LocalDateTime");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        m_2 value = (m_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value.toString());
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        l_2 localDateTimeValueCompanion = m_2.Companion;
        String isoString = decoder.x();
        localDateTimeValueCompanion.getClass();
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        try {
            // LocalDateTime.parse needs the ISO date and time joined by 'T' with no offset; a
            // string carrying an offset fails and is rethrown as n8.d0_2.
            return new m_2(LocalDateTime.parse(isoString));
        } catch (DateTimeParseException e) {
            throw new d0_2(e, 1);
        }
    }
}
