package logs;

import app.navigation.WrappedList;

import config.LoggerConfig;

/** Stand-in for Kermit's Logger companion: the global config's writers and a log call over them. */
public final class Logger2 {
    /** A view of LoggerConfig.current's writers; its source is that config. */
    public static final WrappedList writers = new WrappedList(2, LoggerConfig.current);

    private Logger2() {
    }

    public static void log(int severity, String tag, Throwable throwable, String message) {
        // Every writer gets the message here, with no isLoggable check as Kermit makes.
        for (Object writer : LoggerConfig.current.logWriters) {
            ((LogWriter) writer).log(severity, message, tag, throwable);
        }
    }
}
