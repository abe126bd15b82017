package runtime;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name of the code; d0.x_2 does the work. */
public interface GroupComposerImpl extends GroupComposer {
    boolean isSkipping();

    void skipToGroupEnd();
}
