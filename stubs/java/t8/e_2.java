package t8;

/** Stand-in for io.ktor.network.selector.ActorSelectorManager (R8 name e_2): the real one, on the given dispatcher. */
public final class e_2 {
    public final io.ktor.network.selector.ActorSelectorManager real;

    public e_2(pa.y_2 dispatcher) {
        this.real = new io.ktor.network.selector.ActorSelectorManager(dispatcher);
    }
}
