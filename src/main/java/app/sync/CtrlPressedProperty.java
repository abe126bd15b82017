/*
 * Singleton property reference that reports whether Ctrl is held for a key event. It unwraps the
 * Compose event to its Android native event and asks that.
 */
package app.sync;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;

public final class CtrlPressedProperty extends PropertyReference1Impl {
    public static final CtrlPressedProperty INSTANCE = new CtrlPressedProperty();

    public CtrlPressedProperty() {
        super(KeyEvent_androidKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object $this$isCtrlPressed) {
        // The argument must be the wrapper event type, or the cast throws before the null check
        // runs.
        KeyEvent p1 = ((keyevents.KeyEvent) $this$isCtrlPressed).nativeKeyEvent;
        Intrinsics.checkNotNullParameter(p1, "$this$isCtrlPressed");
        return p1.isCtrlPressed();
    }
}
