/*
 * Composable lambda that lays out a password text field from a PasswordState. When the changed
 * value ANDed with 0xb equals 2 and the composer is skipping, it skips its group. Otherwise it
 * works out the text transformation, the error flag, keyboard settings and a remembered callback.
 * It then passes these to Widgets.textField together with the state's text, the captured change
 * callback and a nested ComposableLambda built over the same state and onDismissed.
 */
package ui;

import actions.ActionLambda;

import app.ui.ComposableLambda;

import composition.ComposeRuntime;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;
import functions.OnDismiss;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardCallbacks;
import keyboard.KeyboardSettings;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import password.PasswordState;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.Slots;

import kotlin.jvm.internal.Lambda;

import textinput.MaskingTransformation;
import textinput.TextTransformation;
import textinput.TransformationDefaults;

import widgets.Widgets;

public final class SurfaceContent extends Lambda<Object> implements Function2 {
    public final PasswordState state;
    public final OnDismiss $onDismiss;
    public final Callback callback;
    public final OnDismiss onDismissed;

    public SurfaceContent(PasswordState state, OnDismiss $onDismiss, Callback callback, OnDismiss onDismissed) {
        super(2);
        this.state = state;
        this.$onDismiss = $onDismiss;
        this.callback = callback;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // The assignment to composerImpl happens only when the masked value is 2, so isSkipping is
        // queried only in that case. For example, 2 & 0xb = 2 checks skipping, while 3 & 0xb = 3
        // always composes.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE);
            PasswordState state = this.state;
            String text = state.text;
            TextTransformation transformation;
            // A visible password is shown as typed, otherwise it is masked.
            if (state.visible) {
                TextTransformation.Companion.getClass();
                transformation = TransformationDefaults.NONE;
            } else {
                // A new MaskingTransformation is created on each run while the password is hidden.
                transformation = new MaskingTransformation();
            }
            // Any non-null error marks the field as in error, whatever its content.
            boolean isError = state.error != null;
            KeyboardSettings keyboardSettings = new KeyboardSettings(7, 7, 3);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // Remember step: an ActionLambda over onDismiss is built only when onDismiss differs
            // from what the composer stored last time, or when nothing is stored yet.
            // Recompositions with the same onDismiss therefore reuse one callback object.
            composerImpl1.startReplaceableGroup(-858349983);
            OnDismiss onDismiss = this.$onDismiss;
            boolean changed = composerImpl1.changed(onDismiss);
            Object remembered = composerImpl1.rememberedValue();
            // On first composition the slot holds Slots.EMPTY, so ActionLambda(onDismiss, 2) is
            // created and stored. A later run with the same onDismiss gets that stored object
            // back.
            if (changed || remembered == Slots.EMPTY) {
                remembered = new ActionLambda(onDismiss, 2);
                composerImpl1.updateRememberedValue(remembered);
            }
            Callback onAny = (Callback) remembered;
            // The group is closed here, right after the remembered value is read, so start and end
            // stay balanced on this path.
            composerImpl1.endGroup(false);
            Intrinsics.checkNotNullParameter(onAny, "onAny");
            // The same callback fills all six KeyboardCallbacks arguments, so each of those
            // keyboard actions calls the one ActionLambda.
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onAny, onAny, onAny, onAny, onAny, onAny);
            // All values computed above feed this one call. Only the callback is kept across runs;
            // the transformation and keyboard settings are rebuilt each time.
            Widgets.textField(text, callback, modifier, false, false, null, FieldLambdas.LABEL, null, null,
                    ComposeRuntime.composableLambda(composerImpl1, 1160314640, new ComposableLambda(state, 9, onDismissed)), isError,
                    transformation, keyboardSettings, keyboardCallbacks, true, 0, null, null, composerImpl1, 806879616, 24576, 229816);
        }
        // Returns Unit on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
