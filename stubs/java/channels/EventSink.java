package channels;

/** Stand-in for kotlinx.coroutines.channels.SendChannel. */
public interface EventSink {
    /** trySend: sends without suspending; the result is the ChannelResult. */
    Object trySend(Object element);
}
