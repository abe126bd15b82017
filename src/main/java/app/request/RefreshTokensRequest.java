/*
 * Holds the previous access token and a refresh token as an immutable value with field-by-field
 * equality and hashing. RefreshTokensRequestSerializer creates it through the mask-checked
 * constructor after decoding, and other code uses the two-string constructor, which rejects null
 * arguments.
 */
package app.request;

import bb.i_2;

import s6.h_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class RefreshTokensRequest {
    public static final RefreshTokensRequestCompanion Companion = new RefreshTokensRequestCompanion();

    public final String oldAccessToken;

    public final String refreshToken;

    public RefreshTokensRequest(int seenMask, String oldAccessToken, String refreshToken) {
        // oldAccessToken sets bit 1 and refreshToken sets bit 2; a mask of 2 gives 2 & 3 = 2, so a
        // request lacking the old access token is rejected.
        if (3 != (seenMask & 3)) {
            h_2.T(seenMask, 3, RefreshTokensRequestSerializer.descriptor);
            throw null;
        }
        this.oldAccessToken = oldAccessToken;
        this.refreshToken = refreshToken;
    }

    public RefreshTokensRequest(String oldAccessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(oldAccessToken, "oldAccessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.oldAccessToken = oldAccessToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokensRequest)) {
            return false;
        }
        RefreshTokensRequest refreshTokensRequest = (RefreshTokensRequest) obj;
        if (!Intrinsics.areEqual(this.oldAccessToken, refreshTokensRequest.oldAccessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, refreshTokensRequest.refreshToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * oldAccessToken hash + refreshToken hash, wrapping on overflow; with hashes 2
        // and 5 the result is 67.
        return this.refreshToken.hashCode() + (this.oldAccessToken.hashCode() * 31);
    }

    public final String toString() {
        return "RefreshTokensRequest(oldAccessToken=" + this.oldAccessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
