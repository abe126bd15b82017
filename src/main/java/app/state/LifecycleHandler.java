/*
 * Forwards two lifecycle callbacks to the store held by a MinersListComponent. i() dispatches
 * MonitorIntent.Start only when kind is 0, and a() dispatches MonitorIntent.Stop only for any
 * other kind. All remaining callbacks do nothing, so one handler sends just one of the two
 * intents.
 */
package app.state;

/**
 * Lifecycle callbacks that send the start intent (kind 0) or the stop intent (kind 1) to the store.
 */
public final class LifecycleHandler implements com.arkivanov.essenty.lifecycle.b_2 {
    public final int kind;
    public final q3.MinersListComponent target;

    /**
     * The lifecycle argument is not stored. target.e is read and cast on each dispatching callback
     * rather than captured here.
     */
    public LifecycleHandler(com.arkivanov.essenty.lifecycle.d_2 lifecycle, q3.MinersListComponent data, int kind) {
        this.kind = kind;
        this.target = data;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Every kind other than 0 reaches this branch, not only 1.
                c4.c_2 store = (c4.c_2) this.target.e;
                MonitorIntent stop = MonitorIntent.Stop;
                ((e4.b_2) store).a(stop);
                break;
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
        switch (this.kind) {
            case 0:
                c4.c_2 store = (c4.c_2) this.target.e;
                MonitorIntent start = MonitorIntent.Start;
                ((e4.b_2) store).a(start);
                break;
            default:
                break;
        }
    }
}
