package va;

/** Stand-in for kotlinx.coroutines' IO scheduler (R8 name k_2; u its instance): Dispatchers.IO. */
public final class k_2 extends pa.y_2 {
    public static final k_2 u = new k_2();

    private k_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }

    /** limitedParallelism(parallelism): a view of the IO threads running at most that many blocks at once. */
    public pa.y_2 x(int parallelism) {
        return new pa.y_2(real.limitedParallelism(parallelism, null));
    }
}
