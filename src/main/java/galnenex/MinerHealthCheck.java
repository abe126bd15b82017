/*
 * Decides whether a miner counts as healthy at a given instant: it must report alive, must not be
 * stale relative to that instant according to MinerStalenessKt.isStale, and its total hashrate
 * must exceed a fixed threshold. The threshold is computed once at class load and passed to
 * HashRate.validate.
 */
package galnenex;

import app.hashrate.HashRate;
import app.hashrate.HashRateConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class MinerHealthCheck {
   public static final long threshold;
   public final MinerState minerState;
   public final app.temporal.Instant instant;

   static {
      // Four times the TERA_HASHES constant, rounded to the nearest long.
      threshold = MathKt.roundToLong(4.0D * HashRateConstants.TERA_HASHES);

      HashRate.validate(threshold);
   }

   public MinerHealthCheck(MinerState minerState, app.temporal.Instant instant) {
      this.minerState = minerState;
      this.instant = instant;
   }

   public final boolean isHealthy() {
      MinerState state = this.minerState;
      boolean result;
      // A miner that is not alive skips both remaining checks and falls through to false.
      if (state.aliveStatus) {
         label27: {
            app.temporal.Instant now = this.instant;
            if (!MinerStalenessKt.isStale(state, now)) {
               long totalHashrate = state.totalHashrate();
               long limit = threshold;
               int comparison = Intrinsics.compare(totalHashrate, limit);
               // Strict comparison: a total exactly equal to the threshold is not healthy.
               if (comparison > 0) {
                  result = true;
                  break label27;
               }
            }

            result = false;
         }

         if (result) {
            return true;
         }
      }

      result = false;
      return result;
   }
}
