package b0;

/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty as R8 merged it (object class b0.z_2, case 3). */
public final class z_2 implements slots.SlotSentinel {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }
}
