/*
 * A stack entry holding the login screen's AuthController, fixed at construction.
 */
package navigation;

import auth.AuthController;

/**
 * The login child.
 */
public final class LoginChild implements Child {
    public final AuthController component;

    public LoginChild(AuthController component) {
        this.component = component;
    }
}
