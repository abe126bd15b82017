/*
 * Writes an s_2 offset as its toString text and reads one by parsing the decoded string with
 * java.time.ZoneOffset.of, wrapping the result in a new s_2.
 */
package app.time.serializers;

import eb.l1_2;

import java.time.DateTimeException;
import java.time.ZoneOffset;

import n8.d0_2;

import app.temporal.r_2;
import app.temporal.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class UtcOffsetSerializer implements bb.b_2 {
    public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
    public static final l1_2 descriptor = h9.b_2.n("UtcOffset");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        s_2 value = (s_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value.toString());
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        r_2 zoneOffsetValueCompanion = s_2.Companion;
        String isoOffset = decoder.x();
        zoneOffsetValueCompanion.getClass();
        Intrinsics.checkNotNullParameter(isoOffset, "offsetString");
        try {
            // ZoneOffset.of takes forms such as Z, +h, +hh, +hh:mm and +hhmm; an invalid string,
            // or an offset outside the range of plus or minus 18 hours, throws DateTimeException,
            // which is rethrown as n8.d0_2.
            return new s_2(ZoneOffset.of(isoOffset));
        } catch (DateTimeException e) {
            throw new d0_2(e, 1);
        }
    }
}
