package y7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import client.plugins.u_2;

/**
 * Stand-in for io.ktor.client.HttpClient (R8 name c_2) as its plugins see it: the request (w),
 * response (x), send (y) and receive (z) pipelines, and the installed plugins by key. Like the real
 * client it installs its default plugins on creation. The app's requests go through
 * app.coroutines.lambda.HttpClient, the real Ktor client.
 */
public final class c_2 {
    public final g9.d_2 w = new k8.e_2();
    public final g9.d_2 x = new l8.f_2();
    public final g9.d_2 y = new k8.g_2();
    public final g9.d_2 z = new l8.b_2();
    public final Map<c9.a_2, Object> plugins = new ConcurrentHashMap<>();

    public c_2() {
        install(client.plugins.RequestLifecycleFeature.plugin);
        install(client.plugins.BodyProgressFeature.plugin);
        install(client.plugins.HttpSendFeature.plugin);
        install(new client.plugins.ClientPluginFactory(2));
        install(new client.plugins.ClientPluginFactory(3));
    }

    /** install(plugin) with its default config. */
    public void install(u_2 plugin) {
        Object instance = plugin.a(config -> p9.v_2.a);
        plugins.put(plugin.getKey(), instance);
        plugin.b(instance, this);
    }
}
