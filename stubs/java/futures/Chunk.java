package futures;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter. */
public final class Chunk {
}
