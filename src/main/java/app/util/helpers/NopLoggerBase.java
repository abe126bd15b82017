/*
 * Serializable LogTarget base whose toString appends (NOP) to the runtime class name, for example
 * app.util.helpers.NopLogger(NOP).
 */
package app.util.helpers;

import java.io.Serializable;

import logging.LogTarget;

public abstract class NopLoggerBase implements LogTarget, Serializable {
    @Override
    public final String toString() {
        return getClass().getName().concat("(NOP)");
    }
}
