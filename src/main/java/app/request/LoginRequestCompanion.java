/*
 * Hands out the single shared LoginRequestSerializer instance for LoginRequest.
 */
package app.request;

public final class LoginRequestCompanion {
    public final bb.b_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
