package futures;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener. */
public final class Link {
}
