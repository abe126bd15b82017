/*
 * Holds the block given to factory case 1; installing registers the plugin at k8.e_2.g on w.
 */
package client.plugins;

public final class DefaultRequestFeature {
    public static final ClientPluginFactory plugin = new ClientPluginFactory(1, 0);
    public static final c9.a_2 key = new c9.a_2("DefaultRequest");
    public final aa.c_2 configure;

    public DefaultRequestFeature(aa.c_2 configure) {
        this.configure = configure;
    }
}
