package androidx.compose.ui.platform;

import java.lang.reflect.Method;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView: its companion's SystemProperties cache. */
public final class AndroidComposeView {
    /** android.os.SystemProperties, once looked up. */
    public static Class J0;
    /** SystemProperties.getBoolean(String, boolean), once looked up. */
    public static Method K0;

    private AndroidComposeView() {
    }
}
