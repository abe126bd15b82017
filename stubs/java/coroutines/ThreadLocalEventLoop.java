package coroutines;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: the real event loop of the current thread. */
public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {
    }

    public static EventLoop currentEventLoop() {
        return new EventLoop(kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
