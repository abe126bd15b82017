package logs;

import android.util.Log;

/** Stand-in for Kermit's platform LogWriter: writes to android.util.Log. */
public class LogWriter {

    /** Kermit's severities 0 Verbose .. 5 Assert map to Log's 2 VERBOSE .. 7 ASSERT. */
    public void log(int severity, String message, String tag, Throwable throwable) {
        Log.println(Math.min(severity + 2, Log.ASSERT), tag,
                throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
