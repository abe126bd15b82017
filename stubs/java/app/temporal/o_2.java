package app.temporal;

/** Stand-in for kotlinx.datetime.LocalTime under its R8 name; za.o_2 holds the members. */
public class o_2 extends za.o_2 {
    public static final n_2 Companion = new n_2();

    public o_2(java.time.LocalTime value) {
        super(value);
    }
}
