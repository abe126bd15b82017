/*
 * Holds one login string and derives its validation error once, in the constructor; equals and
 * hashCode use the text alone, which stays consistent because the error follows from the text.
 */
package app.consent;

import validation.BlankError;
import validation.TooLongError;
import validation.ValidationError;

/** The login name typed in the login form, with its validation error (null when valid). */
public final class Login {
    public static final int MAX_LENGTH = 64;

    public final String value;
    public final ValidationError error;

    public Login(String value) {
        this.value = value;
        // Blank (empty or whitespace only) is checked before length: 65 spaces give BlankError, 65
        // letters give TooLongError(64), and 64 letters give null.
        this.error = value.isBlank() ? BlankError.INSTANCE : value.length() > MAX_LENGTH ? new TooLongError(MAX_LENGTH) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Login && ((Login) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Login(value=" + value + ")";
    }
}
