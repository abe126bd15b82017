package za;

/** Stand-in for kotlinx.datetime.Instant under its R8 name; app.temporal.InstantValue holds the members. */
public class i_2 extends app.temporal.InstantValue {
    public static final h_2 Companion = new h_2();

    public i_2(java.time.Instant value) {
        super(value);
    }
}
