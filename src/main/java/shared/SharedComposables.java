package shared;

import android.content.Context;

import app.consent.LoginForm;
import app.di2.ServiceDefinition;
import app.miner.ui.GalneNexUtils;
import app.ui.ComposableLambda;

import auth.AuthController;
import auth.AuthLabel;
import auth.Intent;

import consentstate.ConsentStore;

import functions.Callback;
import functions.OnDismiss;

import model.FieldState;

import password.PasswordState;

import ru.solvavex.btcfarmmonitor.R;

import ui.messages.SnackbarDesc;

import validation.ValidationError;

/**
 * The login screen and its parts: login field, password field with the visibility toggle, the
 * sign-in failure text and the "Log in" button; labels of the store go to a snackbar.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static final void loginScreen(AuthController component, d0.i_2 composer, int changed) {
        h9.b_2.G(component, "component");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(1046719925);
        ConsentStore store = component.store;
        LoginForm form = (LoginForm) ba.g_2.z(z3.d_2.b0(store), store.getState(), composerImpl).getValue();
        b0.z_2 emptyMarker = c5.l_2.z;
        // Whether the password is shown unmasked lives in the composition, not in the store.
        composerImpl.c0(-492369756);
        Object rememberedVisible = composerImpl.F();
        if (rememberedVisible == emptyMarker) {
            rememberedVisible = ba.g_2.e0(Boolean.FALSE);
            composerImpl.p0(rememberedVisible);
        }
        composerImpl.u(false);
        d0.g1_2 visible = (d0.g1_2) rememberedVisible;
        composerImpl.c0(-492369756);
        Object rememberedHost = composerImpl.F();
        if (rememberedHost == emptyMarker) {
            rememberedHost = new androidx.compose.material3.e2_2();
            composerImpl.p0(rememberedHost);
        }
        composerImpl.u(false);
        androidx.compose.material3.e2_2 snackbarHostState = (androidx.compose.material3.e2_2) rememberedHost;
        OnDismiss submit = () -> {
            store.accept(Intent.Submit.INSTANCE);
            return p9.v_2.a;
        };
        Callback onLoginChange = text -> {
            store.accept(new Intent.ChangeLogin((String) text));
            return p9.v_2.a;
        };
        Callback onPasswordChange = text -> {
            store.accept(new Intent.ChangePassword((String) text));
            return p9.v_2.a;
        };
        OnDismiss onToggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return p9.v_2.a;
        };
        aa.f_2 content = (padding, c, flags) -> {
            loginContent(form, (Boolean) visible.getValue(), onLoginChange, onPasswordChange, submit, onToggle,
                    (d0.i_2) c);
            return p9.v_2.a;
        };
        androidx.compose.material3.s1_2.a(o0.j_2.c, null, null, null, null, 0, 0L, 0L, null, content, composerImpl,
                0x30000000, 510);
        // A label of the store (a sign-in failure) is shown as a snackbar.
        aa.f_2 onLabel = (scope, label, showSnackbar) -> {
            ((aa.c_2) showSnackbar).q0(new SnackbarDesc(((AuthLabel) label).message));
            return p9.v_2.a;
        };
        GalneNexUtils.LabelSnackbar(z3.d_2.labels(store), snackbarHostState, onLabel, composerImpl, 72);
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
        w7.g_2 loginError = errorText(form.login.error);
        new ComposableLambda(new FieldState(form.login.value, loginError), 8, onLoginChange).invoke(composerImpl, 6);
        composerImpl.c0(-576746963);
        supportingText(0, composerImpl, loginError == null ? null : h5.a_2.U(loginError, composerImpl));
        composerImpl.u(false);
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
                (aa.f_2) (row, c, flags) -> {
                    d0.x_2 buttonComposer = (d0.x_2) c;
                    String label = ((Context) buttonComposer.l(androidx.compose.ui.platform.n0_2.b))
                            .getString(R.string.log_in);
                    androidx.compose.material3.o3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    return p9.v_2.a;
                }, composerImpl, 0, 0);
    }

    /** The message for a validation error, or null when the value is valid. */
    private static w7.g_2 errorText(ValidationError error) {
        return error == null ? null : GalneNexUtils.resolveIcon(error);
    }

    /**
     * The password TextField: label R.string.password, error state when state.error is set, the
     * visibility toggle as trailing icon, then the error as supporting text. The IME action and
     * masking are not modelled by the TextField stand-in.
     */
    public static final void passwordField(o0.m_2 modifier, PasswordState state, Callback onValueChange,
            OnDismiss onImeAction, OnDismiss onToggle, d0.i_2 composer, int changed, int defaults) {
        h9.b_2.G(state, "state");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1195386418);
        o0.m_2 actualModifier = (defaults & 1) != 0 ? o0.j_2.c : modifier;
        boolean isError = state.error != null;
        components.Material.textField(state.text, onValueChange, actualModifier, true, false, null,
                ServiceDefinition.PASSWORD_TEXT, null, null, new ComposableLambda(state, 9, onToggle), isError, null,
                new keyboard.KeyboardSettings(7, 7, 3), onImeAction, true, 0, null, null, composerImpl, 806879616,
                24576, 229816);
        composerImpl.c0(-576746963);
        supportingText(0, composerImpl, isError ? h5.a_2.U(state.error, composerImpl) : null);
        composerImpl.u(false);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (aa.e_2) (c, f) -> {
                passwordField(modifier, state, onValueChange, onImeAction, onToggle, (d0.i_2) c, changed | 1,
                        defaults);
                return p9.v_2.a;
            };
        }
    }

    /** A field's supporting text: the error message, or nothing when text is null. */
    public static final void supportingText(int changed, d0.i_2 composer, String text) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(1580326341);
        if (text != null) {
            androidx.compose.material3.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.u(false);
    }
}
