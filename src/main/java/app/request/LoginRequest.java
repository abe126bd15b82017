/*
 * Holds a name and a password as an immutable value, with field-by-field equality and a matching
 * hash; LoginRequestSerializer builds it through the mask-checked constructor, and other code uses
 * the two-string one.
 */
package app.request;

import bb.i_2;

import s6.h_2;
import kotlin.jvm.internal.Intrinsics;

@i_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();

    public final String name;

    public final String password;

    public LoginRequest(int seenMask, String name, String password) {
        // Bit 1 marks the name as read and bit 2 the password, so a mask of 1 (password missing)
        // gives 1 & 3 = 1 and is rejected; extra high bits are ignored.
        if (3 != (seenMask & 3)) {
            h_2.T(seenMask, 3, LoginRequestSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.password = password;
    }

    public LoginRequest(String name, String password) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        this.name = name;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.name, loginRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 31 * name hash + password hash, wrapping on int overflow, so equal objects always
        // hash equally.
        return this.password.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "LoginRequest(name=" + this.name + ", password=" + this.password + ")";
    }
}
