/*
 * Two StoreIntent instances, Start and Stop. With no equals override they are compared by
 * identity, so only these exact objects match.
 */
package app.state;

public final class MonitorIntent implements StoreIntent {

    public static final MonitorIntent Start = new MonitorIntent();
    public static final MonitorIntent Stop = new MonitorIntent();
}
