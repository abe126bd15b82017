package state;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState with its mutation policy. */
public interface ObservableState extends runtime.MutableState {
    Object policy();
}
