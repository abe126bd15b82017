package app.temporal;

/** Stand-in for kotlinx.datetime.LocalDateTime under another name of the code; app.temporal.m_2 holds the members. */
public class LocalDateTime extends m_2 {
    public LocalDateTime(java.time.LocalDateTime value) {
        super(value);
    }
}
