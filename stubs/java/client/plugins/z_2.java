package client.plugins;

/** Stand-in for io.ktor.client.plugins.HttpRedirect.Config (R8 name z_2), with its defaults. */
public final class z_2 {
    public boolean checkHttpMethod = true;
    public boolean allowHttpsDowngrade = false;
}
