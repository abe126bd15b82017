/*
 * Immutable access and refresh token strings with value equality over both. An instance is built
 * either directly or from a decoder's bit mask of the fields it has read. The shared serializer is
 * reached through Companion.
 */
package app.auth;

import bb.i_2;

import s6.h_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class JwtTokens {

    public static final JwtTokensCompanion Companion = new JwtTokensCompanion();
    public final String access;
    public final String refresh;

    /**
     * Decoding path: bit 1 marks access as read and bit 2 marks refresh. A mask of 1 (refresh
     * missing) gives 1 & 3 = 1, not 3, so it takes the failing branch instead of building the
     * object.
     */
    public JwtTokens(int seenFields, String access, String refresh) {
        super();
        // Both fields are required
        if (3 != (seenFields & 3)) {
            h_2.T(seenFields, 3, JwtTokensSerializer.descriptor);
            throw null;
        } else {
            this.access = access;
            this.refresh = refresh;
        }
    }

    public JwtTokens(String access, String refresh) {
        // Unlike the mask constructor, this path rejects null strings before assigning them.
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        this.access = access;
        this.refresh = refresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JwtTokens)) {
            return false;
        } else {
            JwtTokens tokens = (JwtTokens) other;
            if (!Intrinsics.areEqual(access, tokens.access)) {
                return false;
            } else if (!Intrinsics.areEqual(refresh, tokens.refresh)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (access.hashCode() * 31) + refresh.hashCode();
    }

    @Override
    public final String toString() {
        return "JwtTokens(access=" + access + ", refresh=" + refresh + ')';
    }
}
