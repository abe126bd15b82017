package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under another name of the code (see d0.p2_2). */
public final class BoxContent extends d0.p2_2 {
    public BoxContent(d0.i_2 composer) {
        super(composer);
    }
}
