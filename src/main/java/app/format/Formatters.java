/*
 * Static helpers that build display strings; hashRateText wraps the formatHashRate text with
 * m4_2.p.
 */
package app.format;

import app.hashrate.HashRate;
import app.hashrate.HashRateConstants;
import com.google.android.gms.internal.measurement.m4_2;
import java.util.Locale;
import miner.Miner;

/**
 * Display texts of the miner screens: model titles and hash rates.
 */
public abstract class Formatters {

    /**
     * The family before the model, e.g. "Antminer S19". A model that already starts with its
     * family name is shown as is.
     */
    public static final String modelTitle(Miner miner) {
        String name = miner.type.name();
        // Capitalises the type's name, so "ALPHA" becomes "Alpha"; an empty name throws at
        // charAt(0).
        String family = name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
        String model = miner.model;
        // The prefix check ignores case: with family "Alpha", model "alpha X1" stays as it is and
        // "X1" becomes "Alpha X1".
        return model.regionMatches(true, 0, family, 0, family.length()) ? model : family + " " + model;
    }

    public static final String formatHashRate(HashRate rate) {
        return formatHashRate(rate.hashes);
    }

    /** Terahashes per second with two decimals, e.g. 95300000000000 gives "95.30 TH/s". */
    public static final String formatHashRate(long hashes) {
        // Locale.getDefault() picks the decimal separator, so a German device shows a comma, as in
        // "95,30 TH/s".
        return String.format(Locale.getDefault(), "%.2f TH/s", hashes / HashRateConstants.TERA_HASHES);
    }

    public static final w7.g_2 hashRateText(HashRate rate) {
        return m4_2.p(formatHashRate(rate));
    }
}
