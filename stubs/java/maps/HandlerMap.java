package maps;

/** Stand-in for io.ktor.util.collections.CopyOnWriteHashMap (Events.handlers): handlers by event definition. */
public final class HandlerMap {
    private volatile java.util.Map<Object, Object> current = java.util.Collections.emptyMap();

    public Object get(Object key) {
        // get always gives null because nothing writes current here; CopyOnWriteHashMap returns
        // what put stored.
        return current.get(key);
    }
}
