package coroutines;

/** Stand-in for kotlinx.coroutines.EventLoop: hands on to the real event loop of the thread. */
public final class EventLoop {
    public final kotlinx.coroutines.EventLoop loop;

    public EventLoop(kotlinx.coroutines.EventLoop loop) {
        this.loop = loop;
    }

    public boolean isUnconfinedLoopActive() {
        return loop.isUnconfinedLoopActive();
    }

    public void dispatchUnconfined(dispatch.DispatchedContinuation task) {
        loop.dispatchUnconfined(task.real());
    }

    public void incrementUseCount(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    /** processUnconfinedEvent: runs one queued task, false when none was queued. */
    public boolean processUnconfinedQueue() {
        return loop.processUnconfinedEvent();
    }
}
