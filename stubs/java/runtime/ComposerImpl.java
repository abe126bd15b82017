package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name of the code (see d0.x_2). */
public class ComposerImpl extends d0.x_2 implements Composer, GroupComposerImpl {
    public ComposerImpl(Applier applier) {
        super(applier);
    }

    /** changed(int): every value counts as changed. */
    public final boolean changedInt(int value) {
        // This is always true here, whereas ComposerImpl.changed compares the value with the one
        // stored in its slot.
        return true;
    }

    /** consume(CompositionLocal) */
    public final Object consume(LocalKey local) {
        return l((d0.l3_2) local);
    }
}
