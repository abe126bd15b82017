/*
 * Holds one password string and derives its validation error once, in the constructor; equals and
 * hashCode use the text alone, which stays consistent because the error depends only on the text.
 */
package app.consent;

import validation.BlankError;
import validation.TooLongError;
import validation.ValidationError;

/** The password typed in the login form, with its validation error (null when valid). */
public final class Password {
    public static final int MAX_LENGTH = 64;

    public final String value;
    public final ValidationError error;

    public Password(String value) {
        this.value = value;
        // A null value throws at isBlank. Blank is checked before length: 70 spaces give
        // BlankError, 70 letters give TooLongError(64), and 64 letters give null.
        this.error = value.isBlank() ? BlankError.INSTANCE : value.length() > MAX_LENGTH ? new TooLongError(MAX_LENGTH) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Password && ((Password) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Password(value=" + value + ")";
    }
}
