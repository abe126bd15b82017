/*
 * Renders the login screen from a ConsentStore. loginScreen reads the store's state as a
 * LoginForm, keeps the password visibility and a snackbar host state across runs, and turns field
 * edits and submit into store intents, while the visibility toggle changes only local state.
 * loginContent lays out the fields, the failure text and the button from that form; passwordField
 * and supportingText are the reusable pieces. The form is read again from the store's state each
 * time the screen runs, so every shown value comes from the store.
 */
package shared;

import app.consent.LoginForm;
import app.miner.ui.MinerStateUtils;
import app.ui.ComposableLambda;

import auth.AuthController;
import auth.Intent;

import consentstate.ConsentStore;

import functions.Callback;
import functions.OnDismiss;

import model.FieldState;

import modifiers.Modifier;

import password.PasswordState;

import ui.ButtonLabel;
import ui.ScreenContent;
import ui.SurfaceContent;
import ui.VisibilityIcon;

import validation.ValidationError;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login screen and its parts: login field, password field with the visibility toggle, the
 * sign-in failure text and the "Log in" button; labels of the store go to a snackbar.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final void loginScreen(AuthController component, d0.i_2 composer, int changed) {
        // Throws for a null component before anything is drawn.
        Intrinsics.checkNotNullParameter(component, "component");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(1046719925);
        ConsentStore store = component.store;
        // form is the value read for the store and its current state. The cast requires the
        // store's state to be a LoginForm.
        LoginForm form = (LoginForm) ba.g_2.z(z3.d_2.b0(store), store.getState(), composerImpl).getValue();
        b0.z_2 emptyMarker = c5.l_2.z;
        // Whether the password is shown unmasked lives in the composition, not in the store.
        composerImpl.c0(-492369756);
        Object rememberedVisible = composerImpl.F();
        // The visibility state, starting false, is created and stored only when the value read
        // back equals emptyMarker, so later runs keep the user's choice.
        if (rememberedVisible == emptyMarker) {
            rememberedVisible = ba.g_2.e0(Boolean.FALSE);
            composerImpl.p0(rememberedVisible);
        }
        composerImpl.u(false);
        d0.g1_2 visible = (d0.g1_2) rememberedVisible;
        composerImpl.c0(-492369756);
        Object rememberedHost = composerImpl.F();
        // The snackbar host state is created once in the same way, so SnackbarHost and
        // LabelSnackbar below share one instance.
        if (rememberedHost == emptyMarker) {
            rememberedHost = new androidx.compose.material3.e2_2();
            composerImpl.p0(rememberedHost);
        }
        composerImpl.u(false);
        androidx.compose.material3.e2_2 snackbarHostState = (androidx.compose.material3.e2_2) rememberedHost;
        // submit serves both the password field's IME action and the button, so both send the same
        // Intent.Submit.
        OnDismiss submit = () -> {
            store.accept(Intent.Submit.INSTANCE);
            return p9.v_2.a;
        };
        // Each edit sends the whole new text. The field displays form.login.value, so typed text
        // appears once the store's state holds it.
        Callback onLoginChange = text -> {
            store.accept(new Intent.ChangeLogin((String) text));
            return p9.v_2.a;
        };
        Callback onPasswordChange = text -> {
            store.accept(new Intent.ChangePassword((String) text));
            return p9.v_2.a;
        };
        // Toggling changes only the local state; no intent reaches the store.
        OnDismiss onToggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return p9.v_2.a;
        };
        // padding and flags are ignored. visible is read when the content runs, so it shows the
        // current toggle value.
        aa.f_2 content = (padding, c, flags) -> {
            loginContent(form, (Boolean) visible.getValue(), onLoginChange, onPasswordChange, submit, onToggle,
                    (d0.i_2) c);
            return p9.v_2.a;
        };
        aa.e_2 snackbarHost = (c, flags) -> {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHostState, null, (d0.i_2) c);
            return p9.v_2.a;
        };
        androidx.compose.material3.s1_2.a(o0.j_2.c, null, null, snackbarHost, null, 0, 0L, 0L, null, content,
                composerImpl, 0x30000000, 502);
        // A label of the store (a sign-in failure) is shown as a snackbar.
        MinerStateUtils.LabelSnackbar(z3.d_2.labels(store), snackbarHostState, ButtonLabel.AuthLabelSnack, composerImpl,
                72);
        // When the value returned here is non-null, its d is set to a lambda that calls
        // loginScreen again with the same component and with bit 0 of changed set.
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (aa.e_2) (c, f) -> {
                loginScreen(component, (d0.i_2) c, changed | 1);
                return p9.v_2.a;
            };
        }
    }

    private static void loginContent(LoginForm form, boolean passwordVisible, Callback onLoginChange,
            Callback onPasswordChange, OnDismiss submit, OnDismiss onToggle, d0.i_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // Resolved once and used both for the login field's error state and for the supporting
        // text below it.
        w7.g_2 loginError = errorText(form.login.error);
        new ComposableLambda(new FieldState(form.login.value, loginError), 8, onLoginChange).invoke(composerImpl, 6);
        composerImpl.c0(-576746963);
        // A null error passes null text, so supportingText draws nothing; otherwise the message
        // first goes through h5.a_2.U.
        supportingText(0, composerImpl, loginError == null ? null : h5.a_2.U(loginError, composerImpl));
        composerImpl.u(false);
        // The IME action of the password field submits too.
        passwordField(o0.j_2.c, new PasswordState(form.password.value, passwordVisible,
                errorText(form.password.error)), onPasswordChange, submit, onToggle, composerImpl, 6, 0);
        // The last sign-in failure, if any.
        composerImpl.c0(-1088764729);
        if (form.error != null) {
            androidx.compose.material3.o3_2.b(h5.a_2.resolveText(form.error, composerImpl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.u(false);
        // The button is disabled while a sign-in runs (rememberMe is the loading flag).
        foundation.ButtonKt.clickableCard(submit, o0.j_2.c, !form.rememberMe, null, null, null, null, null,
                (aa.f_2) (scope, c, flags) -> ButtonLabel.LogInLabel.invoke(layout.RowReceiver.INSTANCE, c, 0),
                composerImpl, 0, 0);
    }

    /** The message for a validation error, or null when the value is valid. */
    private static w7.g_2 errorText(ValidationError error) {
        // resolveIcon is only reached with a non-null error.
        return error == null ? null : MinerStateUtils.resolveIcon(error);
    }

    /**
     * The password field (ui/SurfaceContent: masked unless state.visible, error state, the IME
     * actions run onImeAction, the visibility toggle as trailing icon), then its error as supporting
     * text (ui/VisibilityIcon kind 0).
     */
    public static final void passwordField(Modifier modifier, PasswordState state, Callback onValueChange,
            OnDismiss onImeAction, OnDismiss onToggle, d0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1195386418);
        // Both parts get 0 as their flags rather than changed, and both read the same state, so
        // the error text matches the field.
        new SurfaceContent(state, onImeAction, onValueChange, onToggle).invoke(composerImpl, 0);
        new VisibilityIcon(state, 0).invoke(composerImpl, 0);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // A non-null scope gets a ScreenContent that holds every argument, changed and
            // defaults included.
            scope.d = new ScreenContent(modifier, state, onValueChange, onImeAction, onToggle, changed, defaults);
        }
    }

    /** A field's supporting text: the error message, or nothing when text is null. */
    public static final void supportingText(int changed, d0.i_2 composer, String text) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(1580326341);
        // Null text skips only the text itself; the composer calls before and after the check run
        // either way.
        if (text != null) {
            androidx.compose.material3.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.u(false);
    }
}
