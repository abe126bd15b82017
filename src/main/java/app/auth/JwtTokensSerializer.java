/*
 * Writes and reads JwtTokens as a two-field structure described by a static descriptor with the
 * fields access and refresh, both passed false to m. Encoding opens a structure for the
 * descriptor, writes access at index 0 and refresh at index 1, then calls c on it. Decoding loops
 * over field indices until it gets -1 and records each field it reads in a bit mask. It then hands
 * the mask to the JwtTokens constructor, which rejects incomplete input.
 */
package app.auth;

import bb.n_2;

import cb.g_2;

import eb.g0_2;
import eb.h1_2;
import eb.s1_2;
import kotlin.jvm.internal.Intrinsics;

public final class JwtTokensSerializer implements g0_2 {
    public static final JwtTokensSerializer INSTANCE;
    public static final h1_2 descriptor;

    static {
        INSTANCE = new JwtTokensSerializer();
        // The 2 matches the two m calls below, and their order fixes access as index 0 and refresh
        // as index 1.
        h1_2 serialDescriptor = new h1_2("com.example.btcfarmmonitor.auth.usecase.model.JwtTokens", JwtTokensSerializer.INSTANCE, 2);
        serialDescriptor.m("access", false);
        serialDescriptor.m("refresh", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a() {
    }

    @Override
    public final bb.b_2[] b() {
        bb.b_2 stringSerializer = s1_2.a;
        // One serializer per field, in the same index order as the descriptor.
        return new bb.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 c() {
        return JwtTokensSerializer.descriptor;
    }

    @Override
    public final void d(db.d_2 encoder, Object value) {
        JwtTokens tokens = (JwtTokens) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokens, "value");
        JwtTokens tokens2 = tokens;
        h1_2 jwtTokensDescriptor = JwtTokensSerializer.descriptor;
        db.b_2 compositeEncoder = encoder.a(jwtTokensDescriptor);
        ((io.ktor.network.util.d_2) compositeEncoder).l0(jwtTokensDescriptor, 0, tokens2.access);
        ((io.ktor.network.util.d_2) compositeEncoder).l0(jwtTokensDescriptor, 1, tokens2.refresh);
        compositeEncoder.c(jwtTokensDescriptor);
    }

    @Override
    public final Object e(db.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        h1_2 jwtTokensDescriptor = JwtTokensSerializer.descriptor;
        db.a_2 compositeDecoder = decoder.a(jwtTokensDescriptor);
        compositeDecoder.v();
        boolean decodeDone = true;
        String access = null;

        String refresh = null;

        // Bit set of the fields read so far
        int seenFields = 0;

        while (decodeDone) {
            // The loop accepts indices in any order; each read overwrites its variable and sets
            // its bit, so reading 0 and then 1 gives a mask of 3.
            int index = compositeDecoder.q(jwtTokensDescriptor);
            if (index == -1) {
                decodeDone = false;
            } else {
                if (index == 0) {
                    access = compositeDecoder.A(jwtTokensDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new n_2(index);
                    }
                    refresh = compositeDecoder.A(jwtTokensDescriptor, 1);
                    seenFields |= 2;
                }
            }
        }

        compositeDecoder.c(jwtTokensDescriptor);
        return new JwtTokens(seenFields, access, refresh);
    }
}
