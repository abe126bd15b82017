package common;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl;

/** Stand-in for R8-merged statics: Essenty's LifecycleRegistry resume()/destroy() extensions. */
public final class ModalHost {
    private ModalHost() {
    }

    public static void resume(LifecycleRegistryImpl registry) {
        registry.onCreate();
        registry.onStart();
        registry.onResume();
    }

    public static void destroy(LifecycleRegistryImpl registry) {
        registry.onDestroy();
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
