package config;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for Kermit's MutableLoggerConfig. It is also the list of its writers, so that
 * logs.Logger2.writers can view it and reach it back through WrappedList.source.
 */
public final class LoggerConfig extends AbstractList<Object> {
    /** The global config behind logs.Logger2. */
    public static final LoggerConfig current = new LoggerConfig();

    /** Replaced as a whole by whoever adds a writer; never changed in place. */
    public volatile List logWriters = List.of();

    @Override
    public Object get(int index) {
        return logWriters.get(index);
    }

    @Override
    public int size() {
        return logWriters.size();
    }
}
