package runtime;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under another name of the code (see state.ObservableState). */
public interface SnapshotMutableState extends state.ObservableState {
}
