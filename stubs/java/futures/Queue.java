package futures;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture. */
public class Queue {
}
