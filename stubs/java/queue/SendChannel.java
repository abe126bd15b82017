package queue;

import java.util.ArrayDeque;

/** Stand-in for Decompose's serialized queue: items offered while one is being handled wait their turn. */
public final class SendChannel {
    private final kotlin.jvm.functions.Function1<Object, ?> consumer;
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean draining;

    public SendChannel(kotlin.jvm.functions.Function1<Object, ?> consumer) {
        this.consumer = consumer;
    }

    public void offer(Object item) {
        queue.add(item);
        if (draining) {
            return;
        }
        draining = true;
        try {
            while (!queue.isEmpty()) {
                consumer.invoke(queue.poll());
            }
        } finally {
            draining = false;
        }
    }
}
