package d0;

/** Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name d0.p2_2). */
public class p2_2 {
    public final i_2 composer;

    public p2_2(i_2 composer) {
        this.composer = composer;
    }
}
