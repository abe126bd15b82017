package io.ktor.client.engine.cio;

import java.lang.reflect.InvocationTargetException;
import java.net.Proxy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import io.ktor.client.request.HttpRequestData;

/**
 * Stand-in for io.ktor.client.engine.cio.Endpoint (R8 name n_2): the real endpoint, made from the
 * same settings. Pipelining is off, so each request gets a connection of its own.
 */
public final class n_2 {
    public final Endpoint real;

    public n_2(String host, int port, Proxy proxy, boolean secure, f_2 config, h_2 connectionFactory,
            CoroutineContext coroutineContext, aa.a_2 onDone) {
        CIOEngineConfig realConfig = new CIOEngineConfig();
        // Only the connection count, request timeout and proxy are copied; the rest of this
        // endpoint's engine config keeps the library defaults.
        realConfig.setMaxConnectionsCount(config.c);
        realConfig.setRequestTimeout(config.d);
        realConfig.setProxy(config.getProxy());
        this.real = new Endpoint(host, port, proxy, secure, realConfig, connectionFactory.real, coroutineContext,
                (kotlin.jvm.functions.Function0) onDone, null);
    }

    /** connect(request): the address and the connection (TLS for a secure endpoint) the request is sent over. */
    public Object b(k8.d_2 request, t9.d_2 continuation) {
        // The real connect is private; Kotlin's accessor for it is synthetic, so javac cannot call it directly.
        try {
            return Endpoint.class.getMethod("access$connect", Endpoint.class, HttpRequestData.class, Continuation.class)
                    .invoke(null, real, request.real, continuation);
        } catch (InvocationTargetException e) {
            throw n_2.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** execute(request, callContext): the response data. */
    public Object c(k8.d_2 request, CoroutineContext callContext, t9.d_2 continuation) {
        return real.execute(request.real, callContext, continuation);
    }

    /** makeDedicatedRequest(request, callContext): with pipelining off, what execute does. */
    public Object d(k8.d_2 request, CoroutineContext callContext, t9.d_2 continuation) {
        return real.execute(request.real, callContext, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
