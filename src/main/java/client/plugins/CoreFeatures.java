/*
 * Holds shared constants: an empty z_2 config, the HttpRedirect key and an s7.o_2 instance.
 */
package client.plugins;

import s7.o_2;

public final class CoreFeatures {

    public static final z_2 emptyConfig = new z_2();
    public static final c9.a_2 redirectKey = new c9.a_2("HttpRedirect");
    public static final o_2 sharedKey = new o_2(19);

}
