/*
 * A value object describing a snackbar: a g_2 message, an optional g_2 action label, a
 * dismiss-action flag and a duration. The only constructor sets the label to null, the flag to
 * false and the duration to 1, so instances built here differ only by message. equals, hashCode
 * and toString each cover all four fields.
 */
package ui.messages;

import app.ui.components.j_2;

import w7.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarDesc {
    public final g_2 actionLabel;
    public final int duration;
    public final g_2 message;
    public final boolean withDismissAction;

    public SnackbarDesc(g_2 message) {
        Intrinsics.checkNotNullParameter(message, "message");
        androidx.activity.b_2.t(1, "duration");
        this.message = message;
        this.actionLabel = null;
        this.withDismissAction = false;
        this.duration = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SnackbarDesc)) {
                return false;
            }
            SnackbarDesc snackbarDesc = (SnackbarDesc) obj;
            if (Intrinsics.areEqual(this.message, snackbarDesc.message) && Intrinsics.areEqual(this.actionLabel, snackbarDesc.actionLabel) && this.withDismissAction == snackbarDesc.withDismissAction && this.duration == snackbarDesc.duration) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the message, then the label (0 when it is null), then the flag, then
        // the duration, multiplying by 31 between steps. This is the same order equals compares
        // them.
        int hashCode = this.message.hashCode() * 31;
        g_2 label = this.actionLabel;
        int e = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        int f = m.a_2.f(this.withDismissAction, e, 31);
        return j_2.d(this.duration) + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnackbarDesc(message=");
        sb.append(this.message);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", withDismissAction=");
        sb.append(this.withDismissAction);
        sb.append(", duration=");
        // The duration is printed through b_2.D rather than as the raw int.
        sb.append(androidx.activity.b_2.D(this.duration));
        sb.append(')');
        return sb.toString();
    }
}
