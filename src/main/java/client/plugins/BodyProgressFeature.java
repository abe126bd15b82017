/*
 * Holds typeId 0's factory entry and the BodyProgress key.
 */
package client.plugins;

public final class BodyProgressFeature {
    public static final ClientPluginFactory plugin = new ClientPluginFactory(0, 0);
    public static final c9.a_2 key = new c9.a_2("BodyProgress");
}
