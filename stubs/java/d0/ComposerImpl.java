package d0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name of the code (see d0.x_2). */
public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public ComposerImpl(runtime.Applier applier) {
        super(applier);
    }
}
