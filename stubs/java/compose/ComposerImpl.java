package compose;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under another name of the code (see d0.x_2);
 * the most derived of its names, so the one a composition creates.
 */
public class ComposerImpl extends composition.ComposerImpl implements Composer {
    public ComposerImpl(runtime.Applier applier) {
        super(applier);
    }
}
