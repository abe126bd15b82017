package runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name of the code (see runtime.PathBuilder). */
public final class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
