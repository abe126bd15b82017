package composehelpers;

/** Stand-in for the compose-runtime statics R8 merged into one class, under another name of the code (see h5.a_2). */
public abstract class ComposeRuntime extends h5.a_2 {
}
