/*
 * Immutable text, a visibility flag and an error, compared by value. equals requires the exact
 * same runtime class, so an ItemModel and a PasswordState with identical fields are never equal,
 * while two PasswordStates can be. The Objects helpers accept null text or a null error.
 */
package model;

import java.util.Objects;

/**
 * The app's password field UI state as app/ui/ComposableLambda kind 9 casts it: text, whether it
 * is shown unmasked, and its validation message (null when valid).
 */
public class ItemModel {
    public final String text;
    public final boolean visible;
    public final w7.g_2 error;

    public ItemModel(String text, boolean visible, w7.g_2 error) {
        this.text = text;
        this.visible = visible;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ItemModel that = (ItemModel) other;
        return visible == that.visible && Objects.equals(text, that.text) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes visible, so it contributes Boolean.hashCode: 1231 for true and 1237
        // for false.
        return Objects.hash(text, visible, error);
    }

    @Override
    public String toString() {
        return "ItemModel(text=" + text + ", visible=" + visible + ", error=" + error + ")";
    }
}
