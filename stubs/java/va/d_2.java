package va;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name d_2): Dispatchers.Default. */
public final class d_2 extends pa.y_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
