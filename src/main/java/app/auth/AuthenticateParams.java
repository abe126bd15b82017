/*
 * Immutable pair of a name and a password that is rejected at construction if either value is
 * null, with value equality over both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticateParams {
    public final String name;
    public final String password;

    public AuthenticateParams(String name, String password) {
        // Intrinsics.checkNotNullParameter throws before any field is set, so an instance never
        // holds a null name or password.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticateParams)) {
            return false;
        } else {
            AuthenticateParams params = (AuthenticateParams) other;
            if (!Intrinsics.areEqual(this.name, params.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, params.password)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with the factor 31, so two instances that are equal under
        // equals always share a hash code.
        return (this.name.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticateParams(name=" + this.name + ", password=" + this.password + ')';
    }
}
