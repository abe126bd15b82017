/*
 * Shared logger instance whose info and debug calls discard the message and whose getName always
 * returns NOP.
 */
package app.util.helpers;

public final class NopLogger extends NopLoggerBase {
    public static final NopLogger instance = new NopLogger();

    @Override
    public final void info(String message) {}

    @Override
    public final void debug(String message) {}

    @Override
    public final String getName() {
        return "NOP";
    }
}
