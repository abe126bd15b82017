package melratia;

@bb.i_2
public interface MelratiaState {

    public static final MelratiaStateCompanion Companion = MelratiaStateCompanion.INSTANCE;

    byte getChainId();

    long getHashRate();

    byte getTemperature();
}
