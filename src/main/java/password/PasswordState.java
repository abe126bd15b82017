/*
 * Adds nothing to ItemModel. Because ItemModel.equals checks the exact class, a PasswordState
 * never equals a plain ItemModel with the same fields.
 */
package password;

import model.ItemModel;

/**
 * The login screen's password field state: the typed text, whether it is shown unmasked, and its
 * validation message (null when valid). app/ui/ComposableLambda kind 9 reads it as an ItemModel.
 */
public final class PasswordState extends ItemModel {
    public PasswordState(String text, boolean visible, w7.g_2 error) {
        super(text, visible, error);
    }
}
