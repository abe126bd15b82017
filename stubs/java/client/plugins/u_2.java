package client.plugins;

/** Stand-in for io.ktor.client.plugins.HttpClientPlugin (R8 name u_2): a() prepares the plugin from its config block, b() installs it into a client. */
public interface u_2 {
    Object a(aa.c_2 block);

    void b(Object plugin, y7.c_2 scope);

    c9.a_2 getKey();
}
