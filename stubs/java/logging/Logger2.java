package logging;

/**
 * Stand-in for Kermit's Logger under another name of the code: log(severity, tag, throwable,
 * message) with Kermit's severity (0 Verbose .. 5 Assert), handed to logs.Logger2's writers.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(int severity, String tag, Throwable throwable, String message) {
        logs.Logger2.log(severity, tag, throwable, message);
    }
}
