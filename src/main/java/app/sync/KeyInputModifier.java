/*
 * Composed modifier body that builds a key-event handler for a text field on each composition. Two
 * replaceable groups keep a PendingKey and a DeadKeyState across recompositions, so an accent from
 * one key press carries over to the next. A new KeyEventProcessor is made from those states and
 * the captured field settings. It is wrapped in variant 0 of KeyInputFunction and attached with
 * onKeyEvent.
 */
package app.sync;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import composables.Sentinels;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.SlotSentinel;
import textfield.PendingKey;
import textfield.SelectionManager;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import ui.Modifier;

public final class KeyInputModifier extends Lambda<Object> implements Function3 {

    public final TextFieldState state;
    public final SelectionManager viewConfig;
    public final TextFieldValue selection;
    public final boolean enabled;
    public final boolean readOnly;
    public final OffsetMapping textStyle;
    public final UndoManager state2;
    public final Function1 textFieldValueState;
    /**
     * Passed unchanged to the KeyEventProcessor.
     */
    public final int $dirty;

    public KeyInputModifier(TextFieldState state, SelectionManager viewConfig,
                                    TextFieldValue selection,
                                    boolean enabled,
                                    boolean readOnly,
                                    OffsetMapping textStyle,
                                    UndoManager state2,
                                    ValueChangeHandler textFieldValueState,
                                    int i) {
        // Takes three arguments: the modifier receiver, the composer and the changed-flags int.
        super(3);
        this.state = state;
        this.viewConfig = viewConfig;
        this.selection = selection;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.state2 = state2;
        this.textFieldValueState = textFieldValueState;
        this.$dirty = i;
    }

    @Override
    public final Object invoke(Object p, Object p0, Object p1) {

        Modifier $this$composed = (Modifier) p;
        Composer composer = (Composer) p0;

        int $changed = ((Number) p1).intValue();

        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2057323757);

        // Remembered across recompositions: the pending key state.
        composerImpl.startReplaceableGroup(-492369756);
        PendingKey s8;
        Object rememberedValue = composerImpl.rememberedValue();
        SlotSentinel sentinel = Sentinels.sentinel;
        // The sentinel marks an empty slot on first composition. Later compositions get the stored
        // PendingKey back.
        if (rememberedValue == sentinel) {
            s8 = new PendingKey();
            composerImpl.updateRememberedValue(s8);
            rememberedValue = s8;
        }
        // Each startReplaceableGroup here, the outer one included, is matched by an
        // endReplaceableGroup in the same order, which keeps the composer's groups nested
        // properly.
        composerImpl.endReplaceableGroup(false);

        s8 = (PendingKey) rememberedValue;

        // Remembered across recompositions: the dead key state.
        composerImpl.startReplaceableGroup(-492369756);

        rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == sentinel) {
            rememberedValue = new DeadKeyState();

            composerImpl.updateRememberedValue(rememberedValue);
        }

        composerImpl.endReplaceableGroup(false);
        DeadKeyState a_ = (DeadKeyState) rememberedValue;

        // A new processor is built on every call, but the two remembered states live on between
        // calls.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.state, this.viewConfig, this.selection, this.enabled, this.readOnly,
                s8, this.textStyle, this.state2, a_, this.textFieldValueState, this.$dirty);
        Function1 j2 = new KeyInputFunction(0, keyEventProcessor);

        Modifier operator = KeyEvent_androidKt.onKeyEvent(j2);

        composerImpl.endReplaceableGroup(false);
        return operator;
    }
}
