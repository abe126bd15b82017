/*
 * Has the same shape as SnackbarDesc but holds a plain String message and label. The constructor
 * takes both strings and accepts a null label. It fixes the dismiss flag at false and the duration
 * at 1, so equality depends in practice on message and label. hashCode and toString still include
 * all four fields.
 */
package ui.messages;

import app.ui.components.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarDescVisuals {
    public final String actionLabel;
    public final int duration;
    public final String message;
    public final boolean withDismissAction;

    /**
     * message must not be null, while actionLabel may be null, and equals and hashCode both handle
     * a null label.
     */
    public SnackbarDescVisuals(String message, String actionLabel) {
        Intrinsics.checkNotNullParameter(message, "message");
        androidx.activity.b_2.t(1, "duration");
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = false;
        this.duration = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SnackbarDescVisuals)) {
                return false;
            }
            SnackbarDescVisuals snackbarDescVisuals = (SnackbarDescVisuals) obj;
            if (Intrinsics.areEqual(this.message, snackbarDescVisuals.message) && Intrinsics.areEqual(this.actionLabel, snackbarDescVisuals.actionLabel) && this.withDismissAction == snackbarDescVisuals.withDismissAction && this.duration == snackbarDescVisuals.duration) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        String label = this.actionLabel;
        // A null label adds 0, so a snackbar with no label hashes the same as one whose label hash
        // is 0. equals still tells the two apart.
        int hashCode2 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
        int f = m.a_2.f(this.withDismissAction, hashCode2, 31);
        return j_2.d(this.duration) + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SnackbarDescVisuals(message=");
        sb.append(this.message);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", withDismissAction=");
        sb.append(this.withDismissAction);
        sb.append(", duration=");
        // As in SnackbarDesc, the duration is printed through b_2.D rather than as the int.
        sb.append(androidx.activity.b_2.D(this.duration));
        sb.append(')');
        return sb.toString();
    }
}
