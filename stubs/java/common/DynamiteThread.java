package common;

/**
 * Stand-in for the Play services Dynamite loader's holder thread: a daemon named "GmsDynamite" in
 * the given group that only waits, so its context class loader can be found by name.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
