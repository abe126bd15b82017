package io.ktor.client.engine.cio;

import io.ktor.network.sockets.BuildersKt;

/**
 * Stand-in for io.ktor.client.engine.cio.ConnectionFactory (R8 name h_2): the real factory, which
 * opens at most connectionsLimit sockets at a time.
 */
public final class h_2 {
    public final ConnectionFactory real;

    public h_2(t8.e_2 selector, int connectionsLimit, int addressConnectionsLimit) {
        this.real = new ConnectionFactory(selector.real, connectionsLimit, addressConnectionsLimit,
                (manager, address, configure, continuation) -> BuildersKt.aSocket(manager).tcp()
                        .connect(address, configure, continuation));
    }

    /** connect(address, configure): a connected socket. */
    public Object a(io.ktor.network.sockets.SocketAddress address, aa.c_2 configure, t9.d_2 continuation) {
        return real.connect(address, (kotlin.jvm.functions.Function1) configure, continuation);
    }
}
