/*
 * Holds the lower bound that HashRate.validate checks and TERA_HASHES, computed once at class load
 * as 10^12.
 */
package app.hashrate;

public abstract class HashRateConstants {

    public static final int MIN_HASHES = 0;
    public static final double TERA_HASHES;

    static {
        Math.pow(10.0, 6);
        TERA_HASHES = Math.pow(10, 12);
    }

}
