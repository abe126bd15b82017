/*
 * An immutable pair of text and an error, compared, hashed and printed by both fields. Because
 * equals and hashCode go through Objects, either field may be null. Two states with the same text
 * and both errors null are equal.
 */
package model;

import java.util.Objects;

/** The app's text field UI state: the text and its validation message (null when valid). */
public final class FieldState {
    public final String text;
    public final w7.g_2 error;

    public FieldState(String text, w7.g_2 error) {
        this.text = text;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldState)) {
            return false;
        }
        FieldState that = (FieldState) other;
        return Objects.equals(text, that.text) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, error);
    }

    @Override
    public String toString() {
        return "FieldState(text=" + text + ", error=" + error + ")";
    }
}
