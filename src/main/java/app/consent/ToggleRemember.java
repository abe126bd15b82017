/*
 * Not final, so ConsentLoadingChanged extends it and carries its loading flag in rememberMe.
 */
package app.consent;

/** Login store message: the sign-in request started or ended. */
public class ToggleRemember implements ConsentAction {
    public final boolean rememberMe;

    public ToggleRemember(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }
}
