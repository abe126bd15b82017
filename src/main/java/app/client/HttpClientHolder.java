/*
 * Creates a client in its constructor from a dispatcher and a new job, then an UpdateAction given
 * 3 and this holder.
 */
package app.client;

import app.actions.UpdateAction;

public final class HttpClientHolder {

    public final ua.e_2 client;
    public final UpdateAction updater;

    public HttpClientHolder() {
        final va.d_2 scheduler = pa.k0_2.a;
        final qa.d_2 dispatcher = ((qa.d_2) ua.q_2.a).x;
        final pa.w1_2 job = new pa.w1_2(null);

        client = io.ktor.network.util.d_2.r(
            h6.b_2.v(
                dispatcher,
                job
            )
        );

        // Runs after client is assigned, so the UpdateAction that receives this can already read
        // client.
        updater = new UpdateAction(3, this);
    }

}
