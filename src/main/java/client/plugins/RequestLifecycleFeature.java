/*
 * Holds factory entry 4 and its RequestLifecycle key; it carries no state of its own.
 */
package client.plugins;

public final class RequestLifecycleFeature {
    public static final ClientPluginFactory plugin = new ClientPluginFactory(4, 0);
    public static final c9.a_2 key = new c9.a_2("RequestLifecycle");
}
