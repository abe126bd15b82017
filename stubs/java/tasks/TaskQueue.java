package tasks;

import java.util.ArrayDeque;

/** Stand-in for the relay's kotlin.collections.ArrayDeque: an added item is handed to the relay's subscribers in turn. */
public final class TaskQueue extends ArrayDeque<Object> {
    private final com.google.android.gms.internal.measurement.l4_2 relay;
    private boolean draining;

    public TaskQueue(com.google.android.gms.internal.measurement.l4_2 relay) {
        this.relay = relay;
    }

    @Override
    public boolean add(Object item) {
        super.add(item);
        if (!draining) {
            draining = true;
            try {
                while (!isEmpty()) {
                    relay.deliver(poll());
                }
            } finally {
                draining = false;
            }
        }
        return true;
    }
}
