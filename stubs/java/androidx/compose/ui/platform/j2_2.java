package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Stand-in for androidx.compose.ui.platform.ViewLayer's companion statics (R8 name j2_2). */
public final class j2_2 {
    /** View.updateDisplayListIfDirty */
    public static Method H;
    /** View.mRecreateDisplayList */
    public static Field I;
    /** hasRetrievedMethod */
    public static boolean J;
    /** shouldUseDispatchDraw */
    public static boolean K;

    private j2_2() {
    }
}
