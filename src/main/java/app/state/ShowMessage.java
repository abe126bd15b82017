/*
 * Wraps a w7.g_2 message that ShowMessageLambda hands to the store's labels. The constructor
 * accepts the narrower w7.f_2, and equality and hashing use only the message.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage {
    public final w7.g_2 message;

    public ShowMessage(w7.f_2 message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMessage) other).message);
    }

    public final int hashCode() {
        // Unlike ShowTotalHashRate, there is no null guard here, so a null message throws
        // NullPointerException when hashed.
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
