package app.miner.ui;

/** GalneNexUtils under its R8 name k1_2: E(address) is isValidIpv4. */
public abstract class k1_2 extends GalneNexUtils {
    public static boolean E(String address) {
        return isValidIpv4(address);
    }

    /** formatDecimal(value, fractionDigits) */
    public static String t(double value, int fractionDigits) {
        return formatDecimal(value, fractionDigits);
    }
}
