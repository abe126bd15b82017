package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for io.ktor.client.engine.cio.CIOEngine (R8 name e_2): config v, its dispatcher w and
 * selector manager x (made when first needed), connection factory z, context B; a request goes to
 * the endpoint of its address, made by d_2 and dropped again when it is done.
 */
public final class e_2 {
    public final f_2 v;
    public final Lazy w;
    public final Lazy x;
    public final h_2 z;
    public final CoroutineContext B;
    public final ConcurrentHashMap<String, n_2> endpoints = new ConcurrentHashMap<>();

    public e_2(f_2 config) {
        this.v = config;
        this.w = LazyKt.lazy(new b_2(this, 0));
        this.x = LazyKt.lazy(new b_2(this, 1));
        // config.a (the endpoint config) keeps Ktor's default of 100 connections per route.
        this.z = new h_2((t8.e_2) x.getValue(), config.c, 100);
        this.B = ((CoroutineContext) w.getValue()).plus(new pa.w1_2(null));
    }

    /** execute(data): the response data of the request. */
    public Object b(k8.d_2 data, t9.d_2 continuation) {
        io.ktor.http.Url url = data.real.getUrl();
        io.ktor.http.URLProtocol protocol = url.getProtocol();
        String address = url.getHost() + ":" + url.getPort();
        n_2 endpoint = endpoints.computeIfAbsent(address, key -> (n_2) new d_2(
                new n8.c0_2(protocol.getName(), protocol.getDefaultPort()), url.getHost(), url.getPort(), this, key).n());
        return endpoint.c(data, B, continuation);
    }
}
