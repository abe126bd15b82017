package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another name of the code (see MutableState). */
public interface ValueHolder extends MutableState {
}
