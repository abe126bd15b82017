/*
 * Converts JwtTokensResponse to and from an encoded form, using a descriptor of two string
 * elements: accessToken at index 0 and refreshToken at index 1. Encoding opens an output for the
 * descriptor, writes both elements in index order and closes it with c. Decoding asks the input
 * for element indices until it gets -1 and records each element read in a bit mask. That mask goes
 * to the JwtTokensResponse constructor, which refuses to build when either field is missing.
 */
package api.response;

import bb.n_2;

import cb.g_2;

import eb.g0_2;
import eb.h1_2;
import eb.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class JwtTokensResponseSerializer implements g0_2 {

    /**
     * Built once in the static block; c() returns this same instance, and d and e use it for every
     * encode and decode.
     */
    public static final h1_2 descriptor;
    public static final JwtTokensResponseSerializer INSTANCE;

    static {
        JwtTokensResponseSerializer jwtTokensResponseSerializer = new JwtTokensResponseSerializer();
        INSTANCE = jwtTokensResponseSerializer;
        // INSTANCE is assigned before the builder is created so the builder can be given it. The m
        // calls add elements in order, which fixes accessToken at index 0 and refreshToken at
        // index 1, the indices d and e rely on.
        h1_2 descriptorBuilder = new h1_2("ru.example.btcfarmmonitor.api.response.JwtTokensResponse", jwtTokensResponseSerializer, 2);
        descriptorBuilder.m("accessToken", false);
        descriptorBuilder.m("refreshToken", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        // One string serializer per element, in the descriptor's index order.
        s1_2 stringSerializer = s1_2.a;
        return new bb.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 c() {
        return descriptor;
    }

    /**
     * Writes accessToken at index 0 and then refreshToken at index 1 through the output opened for
     * the descriptor, and calls c on that output only after both are written.
     */
    @Override
    public final void d(db.d_2 encoder, Object obj) {
        JwtTokensResponse value = (JwtTokensResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        h1_2 serialDesc = descriptor;
        db.b_2 output = encoder.a(serialDesc);
        io.ktor.network.util.d_2 elementOutput = (io.ktor.network.util.d_2) output;
        elementOutput.l0(serialDesc, 0, value.accessToken);
        elementOutput.l0(serialDesc, 1, value.refreshToken);
        output.c(serialDesc);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 serialDesc = descriptor;
        db.a_2 input = decoder.a(serialDesc);
        input.v();
        boolean reading = true;
        String accessToken = null;
        int seen = 0;
        String refreshToken = null;
        while (reading) {
            // q yields the next element index, or -1 when no elements remain. Because the loop
            // accepts indices in any order, input with refreshToken before accessToken still
            // decodes.
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = input.A(serialDesc, 0);
                    // If the input holds only accessToken, the loop ends with seen == 1, and the
                    // constructor then rejects it.
                    seen = seen | 1;
                    break;
                case 1:
                    refreshToken = input.A(serialDesc, 1);
                    seen = seen | 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 (for example 2) has no matching element, so
                    // n_2 is thrown with that index.
                    throw new n_2(index);
            }
        }
        input.c(serialDesc);
        // The mask, not a null check on the strings, is what tells the constructor whether both
        // fields were read.
        return new JwtTokensResponse(seen, accessToken, refreshToken);
    }
}
