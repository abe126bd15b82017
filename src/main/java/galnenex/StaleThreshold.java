/*
 * Tests a hashboard's hash rate against a fixed limit of twice TERA_HASHES, rounded to a long at
 * class load and checked by HashRate.validate.
 */
package galnenex;

import app.hashrate.HashRate;
import app.hashrate.HashRateConstants;
import melratia.HashboardState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public abstract class StaleThreshold {
   public static final long threshold = MathKt.roundToLong(2.0D * HashRateConstants.TERA_HASHES);

   static {
      HashRate.validate(threshold);
   }

   /**
    * Null input throws before the rate is read.
    */
   public static final boolean isStale(HashboardState hashboardState) {
      Intrinsics.checkNotNullParameter(hashboardState, "<this>");
      long hashRate = hashboardState.getHashRate();
      long limit = threshold;
      int comparison = Intrinsics.compare(hashRate, limit);
      boolean result;
      // Strict comparison: a rate equal to the limit, e.g. exactly 2 tera-hashes, returns false.
      if (comparison > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
