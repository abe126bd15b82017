/*
 * Holds an access token and a refresh token, both read as strings by JwtTokensResponseSerializer.
 * The constructor takes a bit mask of the fields that were actually read and does not return
 * normally unless both are present. Equality, hashing and the string form all use both tokens.
 */
package api.response;

import bb.i_2;

import s6.h_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class JwtTokensResponse {
    public final String accessToken;

    public final String refreshToken;

    public static final JwtTokensResponseCompanion Companion;

    /**
     * Bit 1 of seen marks accessToken and bit 2 marks refreshToken, so only masks with both bits
     * set pass: 3 passes, and so does 7. A mask of 1 fails, because 1 & 3 is 1. A failing mask
     * goes to h_2.T with the expected mask 3 and the descriptor, and is followed by throw null, so
     * construction never completes.
     */
    public JwtTokensResponse(int seen, String accessToken, String refreshToken) {
        // Both properties are required
        if (3 != (seen & 3)) {
            h_2.T(seen, 3, JwtTokensResponseSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JwtTokensResponse)) {
            return false;
        }
        JwtTokensResponse jwtTokensResponse = (JwtTokensResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, jwtTokensResponse.accessToken)) {
            return false;
        }
        if (Intrinsics.areEqual(this.refreshToken, jwtTokensResponse.refreshToken)) {
            return true;
        }
        return false;
    }

    /**
     * Computes accessToken.hashCode() * 31 + refreshToken.hashCode(), which keeps it consistent
     * with equals. It throws NullPointerException if either token is null, since there is no null
     * guard.
     */
    public final int hashCode() {
        return this.refreshToken.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public final String toString() {
        return "JwtTokensResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    static {
        JwtTokensResponseCompanion jwtTokensResponseCompanion = new JwtTokensResponseCompanion();
        Companion = jwtTokensResponseCompanion;
    }
}
