package app.temporal;

/** Stand-in for kotlinx.datetime.LocalTime under another name of the code; za.o_2 holds the members. */
public class LocalTime extends o_2 {
    public LocalTime(java.time.LocalTime value) {
        super(value);
    }
}
