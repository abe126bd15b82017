/*
 * Common view of a hashboard reading for every miner make: chain id, hash count and temperature,
 * with the index taken from the chain id.
 */
package melratia;

@bb.i_2
public interface HashboardState {

    public static final HashboardStateCompanion Companion = HashboardStateCompanion.INSTANCE;

    byte getChainId();

    long getHashRate();

    byte getTemperature();

    /** The board's place in its miner: its chain id. */
    default int getIndex() {
        return getChainId();
    }
}
