package b2;

/** Stand-in for io.ktor.util.pipeline.InvalidPhaseException (R8 name b_2). */
public final class b_2 extends Throwable {
    public b_2(String message) {
        super(message);
    }
}
