/*
 * Serializer accessor for HashRate that returns the single shared HashRateSerializer instance.
 */
package app.hashrate;

public final class HashRateCompanion {

    public final bb.b_2 serializer() {
        return HashRateSerializer.INSTANCE;
    }

}
