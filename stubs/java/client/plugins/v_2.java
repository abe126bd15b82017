package client.plugins;

/** Stand-in for io.ktor.client.plugins.HttpClientPluginKt (R8 name v_2): a(client) is client.plugin(HttpSend). */
public final class v_2 {
    private v_2() {
    }

    public static Object a(y7.c_2 client) {
        Object plugin = client.plugins.get(HttpSendFeature.key);
        if (plugin == null) {
            throw new IllegalStateException("Plugin " + HttpSendFeature.key.name
                    + " is not installed. Consider using `install(" + HttpSendFeature.key.name + ")` in client config first.");
        }
        return plugin;
    }
}
