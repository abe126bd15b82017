/*
 * The three miner makes a Miner's type can hold. MinerSerializer builds its type serializer from
 * these values.
 */
package miner;

public enum MinerType {
    INNOSILICON,
    ANTMINER,
    WHATSMINER
}
