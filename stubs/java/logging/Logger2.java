package logging;

import android.util.Log;

/**
 * Stand-in for Kermit's Logger: log(severity, tag, throwable, message) with Kermit's severity
 * (0 Verbose .. 5 Assert) written to android.util.Log.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(int severity, String tag, Throwable throwable, String message) {
        Log.println(Math.min(severity + 2, Log.ASSERT), tag,
                throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
