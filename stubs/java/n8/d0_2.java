package n8;

/** Stand-in for exceptions R8 merged into n8.d0_2; kind 1 is kotlinx.datetime.DateTimeFormatException(cause). */
public final class d0_2 extends IllegalArgumentException {
    public final int kind;

    public d0_2(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }
}
