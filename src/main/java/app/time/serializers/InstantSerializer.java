/*
 * Writes a za.i_2 instant as its toString text and reads it back through
 * java.time.OffsetDateTime.parse, converting the result to an Instant. Before parsing, if no ':'
 * follows the offset sign, ':00' is appended, so an offset written as +02 becomes +02:00. A parse
 * failure is rethrown as n8.d0_2.
 */
package app.time.serializers;

import eb.l1_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import ka.k_2;

import n8.d0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InstantSerializer implements bb.b_2 {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final l1_2 descriptor = h9.b_2.n("Instant");

    @Override
    public final cb.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object obj) {
        za.i_2 value = (za.i_2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.q(value.toString());
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        za.h_2 instantValueCompanion = za.i_2.Companion;
        String isoString = decoder.x();
        instantValueCompanion.getClass();
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        try {
            // Only strings containing a 'T' get their offset adjusted; without one the text goes
            // to the parser unchanged.
            int timeIndex = k_2.D1(isoString, 'T', 0, true, 2);
            if (timeIndex != -1) {
                // Find the last '+' or '-', where the offset starts
                int indexOfOffset = -1;
                // The scan runs backwards from the last character and stops at the first '+' or
                // '-' it meets, which is the rightmost one; an empty string skips the loop and
                // leaves indexOfOffset at -1.
                int nextIndex = isoString.length() - 1;
                if (nextIndex >= 0) {
                    while (true) {
                        int index = nextIndex - 1;
                        char charAt = isoString.charAt(nextIndex);
                        // i ends up nonzero for '+' (left at the space character's code) or for
                        // '-' (1), and zero for any other character.
                        int i = ' ';
                        if (charAt != '+') {
                            if (charAt == '-') {
                                i = 1;
                            } else {
                                i = 0;
                            }
                        }
                        if (i == 0) {
                            if (index < 0) {
                                break;
                            } else {
                                nextIndex = index;
                            }
                        } else {
                            indexOfOffset = nextIndex;
                            break;
                        }
                    }
                }
                // An offset without minutes gets ":00" appended
                if (indexOfOffset >= timeIndex && k_2.D1(isoString, ':', indexOfOffset, false, 4) == -1) {
                    isoString = isoString + ":00";
                }
            }
            Instant instant = OffsetDateTime.parse(isoString).toInstant();
            Intrinsics.checkNotNullExpressionValue(instant, "parse(fixOffsetRepresent…n(isoString)).toInstant()");
            return new za.i_2(instant);
        } catch (DateTimeParseException e) {
            // Parse errors surface as n8.d0_2 wrapping the original exception, not as
            // DateTimeParseException.
            throw new d0_2(e, 1);
        }
    }
}
