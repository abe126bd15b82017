/*
 * A ShowError subtype with no fields of its own, so anything that matches ShowError also matches
 * it.
 */
package app.consent;

import app.text.TextSpec;

/** The submit step's name for the error message: the reducer handles it as ShowError. */
public final class ConsentErrorChanged extends ShowError {
    public ConsentErrorChanged(TextSpec error) {
        super(error);
    }
}
