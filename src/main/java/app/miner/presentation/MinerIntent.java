package app.miner.presentation;

/** An intent of the miner details store. */
public interface MinerIntent {
}
