package melratia;

@bb.i_2
public interface MelratiaState {

    public static final MelratiaStateCompanion Companion = MelratiaStateCompanion.INSTANCE;

    byte getChainId();

    long getHashRate();

    byte getTemperature();

    /** The board's place in its miner: its chain id. */
    default int getIndex() {
        return getChainId();
    }
}
