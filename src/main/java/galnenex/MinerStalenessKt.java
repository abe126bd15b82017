package galnenex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports a miner as stale when the value from instant.b applied to the miner's own instant
 * compares above staleDuration, built from 1 and MINUTES.
 */
public abstract class MinerStalenessKt {
   public static final int zero = 0;
   public static final long staleDuration;

   static {
      int durationConstant = la.a_2.v;
      staleDuration = io.ktor.network.util.d_2.h1(1, la.c_2.MINUTES);
   }

   public static final boolean isStale(MinerState minerState, app.temporal.Instant instant) {
      // Null for either argument throws here, before any comparison.
      Intrinsics.checkNotNullParameter(minerState, "<this>");
      Intrinsics.checkNotNullParameter(instant, "instant");
      return la.a_2.c(instant.b(minerState.instant()), staleDuration) > 0;
   }
}
