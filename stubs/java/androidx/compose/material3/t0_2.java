package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.InputPhase (R8 name t0_2). */
public enum t0_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
