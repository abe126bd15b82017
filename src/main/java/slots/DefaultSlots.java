/*
 * Holds one shared two-argument slot lambda, created at class load, that emits no content.
 */
package slots;

/** The app's ComposableSingletons holder of the default empty slot, a composable that shows nothing. */
public final class DefaultSlots {
    public static final functions.SlotContent emptyContent = new EmptyContent();

    private DefaultSlots() {
    }

    private static final class EmptyContent extends kotlin.jvm.internal.Lambda<Object> implements functions.SlotContent {
        EmptyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            d0.x_2 composerImpl = (d0.x_2) composer;
            // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3. For example, flags 2 and 6
            // give 2 and can reach X(), while 3 and 10 never do. Either way nothing is drawn.
            if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.C()) {
                composerImpl.X();
            }
            return p9.v_2.a;
        }
    }
}
