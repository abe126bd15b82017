package logevents;

/** Stand-in for org.slf4j.event.LoggingEvent under the code's name: the real one. */
public interface LogEvent extends org.slf4j.event.LoggingEvent {
}
