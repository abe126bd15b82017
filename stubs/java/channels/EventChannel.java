package channels;

/** Stand-in for kotlinx.coroutines.channels.Channel (a SendChannel here, see EventSink). */
public interface EventChannel extends EventSink {
}
