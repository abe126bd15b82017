package logevents;

import java.util.Queue;

import org.slf4j.event.Level;
import org.slf4j.event.SubstituteLoggingEvent;

import app.util.helpers.QueuedLogger;

import logging.LogTarget;

/**
 * Stand-in for org.slf4j.event.EventRecordingLogger under the code's name: each message becomes an
 * event in the queue, to be replayed once the real logger is known.
 */
public final class RecordingLogger implements LogTarget {
    private final QueuedLogger logger;
    private final Queue eventQueue;

    public RecordingLogger(QueuedLogger logger, Queue eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    @Override
    public void info(String message) {
        record(Level.INFO, message);
    }

    @Override
    public void debug(String message) {
        record(Level.DEBUG, message);
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @SuppressWarnings("unchecked")
    private void record(Level level, String message) {
        // Unlike EventRecordingLogger, no logger, marker, arguments or throwable are set on the
        // event.
        SubstituteLoggingEvent event = new SubstituteLoggingEvent();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(level);
        event.setLoggerName(logger.getName());
        event.setMessage(message);
        event.setThreadName(Thread.currentThread().getName());
        eventQueue.add(event);
    }
}
