/*
 * Holds per-client attributes, handlers and a job from yb.e_2.a(); a() returns the same attributes
 * instance on every call.
 */
package client.plugins;

public final class HttpClientState implements n8.r_2 {

    public final n8.n_2 attributes = new n8.n_2();
    public final n8.a0 handlers = new n8.a0();
    public final c9.k_2 job = yb.e_2.a();

    @Override
    public n8.n_2 a() {
        return attributes;
    }

}
