/*
 * Named LogTarget that sends each info and debug call to whatever resolveDelegate returns. That is
 * the delegate once one is set; before that it is NopLogger.instance in async mode, or else one
 * RecordingLogger built lazily over the shared event queue. supportsLogEvents checks the
 * delegate's class once through reflection for a public log(LogEvent) method and caches both the
 * answer and the Method. Equality and hashing use only the name.
 */
package app.util.helpers;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import logevents.LogEvent;
import logevents.RecordingLogger;

import logging.LogTarget;

public final class QueuedLogger implements LogTarget {
    /**
     * Volatile, so a delegate assigned on one thread is seen by logging calls on other threads; it
     * is null after construction.
     */
    public volatile LogTarget delegate;
    /**
     * Cached reflection answer: null means not yet checked, then TRUE or FALSE for the rest of the
     * object's life.
     */
    public Boolean hasLogMethod;
    public Method logMethod;
    public RecordingLogger queueLogger;
    public final String name;
    public final Queue eventQueue;
    public final boolean async;

    public QueuedLogger(String name, LinkedBlockingQueue eventQueue, boolean async) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.async = async;
    }

    @Override
    public final void info(String message) {
        resolveDelegate().info(message);
    }

    @Override
    public final void debug(String message) {
        resolveDelegate().debug(message);
    }

    @Override
    public final String getName() {
        return name;
    }

    // Falls back to a no-op logger or to a logger that records events into the queue.
    public final LogTarget resolveDelegate() {
        if (delegate != null) {
            return delegate;
        }
        if (async) {
            return NopLogger.instance;
        }
        // Created on the first non-async call made before a delegate exists, then reused by later
        // calls.
        if (queueLogger == null) {
            queueLogger = new RecordingLogger(this, eventQueue);
        }
        return queueLogger;
    }

    public final boolean supportsLogEvents() {
        // The field is read once into a local, so the cached answer is returned without a second
        // read.
        Boolean hasLogMethod = this.hasLogMethod;
        if (hasLogMethod != null) {
            return hasLogMethod;
        }
        try {
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // LogEvent parameter.
            logMethod = delegate.getClass().getMethod("log", LogEvent.class);
            this.hasLogMethod = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.hasLogMethod = Boolean.FALSE;
        }
        return this.hasLogMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class type = o.getClass();
            // The classes must match exactly. Two instances with equal names are equal even when
            // their queues, async flags or delegates differ, which keeps equals consistent with
            // hashCode.
            if (QueuedLogger.class == type) {
                QueuedLogger other = (QueuedLogger) o;
                if (!name.equals(other.name)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
