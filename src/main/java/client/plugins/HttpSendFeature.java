/*
 * Holds the HttpSend key, factory entry 5 and a list of interceptors.
 */
package client.plugins;

import java.util.ArrayList;

public final class HttpSendFeature {

    public static final ClientPluginFactory plugin = new ClientPluginFactory(5, 0);
    public static final c9.a_2 key = new c9.a_2("HttpSend");
    /**
     * Factory cases 2 and 6 append to this list through v_2.a(scope); case 5 hands the feature to
     * its own interceptor.
     */
    public final ArrayList interceptors = new ArrayList();
}
