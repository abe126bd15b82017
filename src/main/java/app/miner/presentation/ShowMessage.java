/*
 * Value carrying a text message to display; equality and hashCode follow the message only. The
 * constructor accepts a ResourceText while the field is typed as TextSpec.
 */
package app.miner.presentation;

import kotlin.jvm.internal.Intrinsics;
import text.ResourceText;
import text.TextSpec;

public final class ShowMessage {
    public final TextSpec message;

    public ShowMessage(ResourceText textSpec) {
        this.message = textSpec;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShowMessage && Intrinsics.areEqual(this.message, ((ShowMessage) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
