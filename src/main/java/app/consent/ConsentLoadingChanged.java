/*
 * Carries the loading flag in the inherited rememberMe field and adds nothing else.
 */
package app.consent;

/** The submit step's name for the loading message: the reducer handles it as ToggleRemember. */
public final class ConsentLoadingChanged extends ToggleRemember {
    public ConsentLoadingChanged(boolean loading) {
        super(loading);
    }
}
