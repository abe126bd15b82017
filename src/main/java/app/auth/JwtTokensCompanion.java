/*
 * Returns the single shared JwtTokensSerializer instance for the tokens type.
 */
package app.auth;

public final class JwtTokensCompanion {
    public final bb.b_2 serializer() {
        return JwtTokensSerializer.INSTANCE;
    }
}
