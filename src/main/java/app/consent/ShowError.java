/*
 * Not final, so ConsentErrorChanged extends it and reaches the reducer under this type.
 */
package app.consent;

import app.text.TextSpec;

/** Login store message: the failure text to show, or null to clear it. */
public class ShowError implements ConsentAction {
    public final TextSpec error;

    public ShowError(TextSpec error) {
        this.error = error;
    }
}
