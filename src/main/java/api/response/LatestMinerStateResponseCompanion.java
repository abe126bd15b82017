/*
 * Returns LatestMinerStateResponseSerializer's single shared INSTANCE on every call.
 */
package api.response;

public final class LatestMinerStateResponseCompanion {

    public final bb.b_2 serializer() {
        return LatestMinerStateResponseSerializer.INSTANCE;
    }
}
