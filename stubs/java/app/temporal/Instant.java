package app.temporal;

/** Stand-in for kotlinx.datetime.Instant under another name of the code; app.temporal.InstantValue holds the members. */
public class Instant extends za.i_2 {
    public Instant(java.time.Instant value) {
        super(value);
    }
}
