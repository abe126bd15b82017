/*
 * Executor singleton that runs each task at once on the calling thread, so the task finishes
 * before execute returns.
 */
package executor;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
