/*
 * Describes the JSON object shape by forwarding every g_2 method except d to one h0_2 built from
 * the c() results of s1_2.a and JsonElementSerializer.INSTANCE. Only d is answered locally, with
 * SERIAL_NAME, so the reported name differs from the delegate's while all other answers come from
 * it. JsonObjectSerializer.c hands out the shared INSTANCE.
 */
package app.json;

import bb.b_2;
import cb.g_2;
import cb.m_2;
import eb.h0_2;
import eb.s1_2;

import java.util.List;

public final class JsonObjectDescriptor implements g_2 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public final g_2 delegate;

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";

    public JsonObjectDescriptor() {
        b_2 keySerializer = s1_2.a;
        b_2 valueSerializer = JsonElementSerializer.INSTANCE;

        // Built once per instance from the same key and value serializers that
        // JsonObjectSerializer wraps in i0_2, so the descriptor and the encode and decode paths
        // start from the same pair.
        this.delegate = new h0_2(
                keySerializer.c(),
                valueSerializer.c(),
                1
        );
    }

    @Override
    public String a(int i) {
        return delegate.a(i);
    }

    @Override
    public boolean b() {
        return delegate.b();
    }

    @Override
    public int c(String str) {
        return delegate.c(str);
    }

    @Override
    public String d() {
        return SERIAL_NAME;
    }

    @Override
    public boolean f() {
        return delegate.f();
    }

    @Override
    public List g(int i) {
        return delegate.g(i);
    }

    @Override
    public g_2 h(int i) {
        return delegate.h(i);
    }

    @Override
    public m_2 i() {
        return delegate.i();
    }

    @Override
    public boolean j(int i) {
        return delegate.j(i);
    }

    @Override
    public List k() {
        return delegate.k();
    }

    @Override
    public int l() {
        return delegate.l();
    }
}
