/*
 * Gives JwtTokensResponse's static Companion the single shared JwtTokensResponseSerializer.
 */
package api.response;

public final class JwtTokensResponseCompanion {

    public final bb.b_2 serializer() {
        return JwtTokensResponseSerializer.INSTANCE;
    }
}
