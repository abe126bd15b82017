/*
 * Decoded snapshot of one miner whose constructor is also its validation point. The constructor
 * takes the decoder's seen mask and requires all five fields. It stores uptime as plain seconds
 * and rejects board lists of the wrong size or with repeated chain ids. Accessors turn the
 * timestamp into an Instant wrapper and sum board hash rates. equals, hashCode and toString all
 * cover the same five fields.
 */
package galnenex;

import app.hashrate.HashRate;
import app.hashrate.HashRateConstants;
import melratia.HashboardState;
import miner.Miner;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of one miner: an epoch-millisecond timestamp, the miner, one to three boards with
 * distinct chain ids, an alive flag and uptime in seconds.
 */
@bb.i_2
public final class MinerState {
   public static final MinerStateCompanion Companion = new MinerStateCompanion();
   public final long timestamp;
   public final Miner miner;
   /**
    * The list passed in is stored as is, not copied; getHashboards returns this same list.
    */
   public final List hashboardStates;
   public final boolean aliveStatus;
   public final int uptime;

   /**
    * seenMask must have all five low bits set (31 = 1+2+4+8+16). Otherwise the check fails before
    * any field is assigned.
    */
   public MinerState(int seenMask, long timestamp, Miner miner, List hashboardStates, boolean aliveStatus, Uptime uptime) {
      // all five fields are required
      if (31 != (seenMask & 31)) {
         // E.g. a decode that lacks uptime ends with mask 15, and 15 & 31 is not 31, so
         // construction stops here.
         s6.h_2.T(seenMask, 31, MinerStateSerializer.descriptor);
         throw null;
      }
      this.timestamp = timestamp;
      this.miner = miner;
      this.hashboardStates = hashboardStates;
      this.aliveStatus = aliveStatus;
      // Only the int seconds are kept, not the wrapper. A null uptime throws NullPointerException
      // here.
      this.uptime = uptime.uptimeInSeconds;

      // Board count must be 1, 2 or 3. An empty list or four boards throw
      // IllegalArgumentException.
      int size = hashboardStates.size();
      if (!(1 <= size && size < 4)) {
         String message = "melratiaStates size not in 1..3, current size == " + hashboardStates.size();
         throw new IllegalArgumentException(message);
      }

      // Collects one boxed chain id per board, in board order.
      ArrayList chainIds = new ArrayList(da.a_2.x0(hashboardStates, 10));
      for (HashboardState state : (Iterable<HashboardState>) hashboardStates) {
         chainIds.add(Byte.valueOf(state.getChainId()));
      }

      // Rejects the state when the collected chain ids do not give one entry per board. The id
      // list is rebuilt only to put it in the message.
      if (q9.o_2.b1(chainIds).size() != this.hashboardStates.size()) {
         ArrayList reportedChainIds = new ArrayList(da.a_2.x0(this.hashboardStates, 10));
         for (HashboardState state : (Iterable<HashboardState>) this.hashboardStates) {
            reportedChainIds.add(Byte.valueOf(state.getChainId()));
         }
         String message = "chainIds are not unique, chainIds == " + reportedChainIds;
         throw new IllegalArgumentException(message);
      }
   }

   public final app.temporal.Instant instant() {
      app.temporal.Instant.Companion.getClass();
      // The timestamp is read as milliseconds since the Unix epoch, so 1000 means one second after
      // it.
      Instant instant = Instant.ofEpochMilli(this.timestamp);
      // ofEpochMilli throws DateTimeException for a timestamp outside Instant's range, so an
      // extreme value fails here rather than at decode time.
      Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(epochMilliseconds)");
      return new app.temporal.Instant(instant);
   }

   /**
    * Sum of all board hash rates as a long, passed through HashRate.validate before return. The
    * addition is plain long arithmetic.
    */
   public final long totalHashrate() {
      long total = 0L;
      for (HashboardState state : (List<HashboardState>) this.hashboardStates) {
         // E.g. boards reporting 100, 110 and 95 give a total of 305.
         total += state.getHashRate();
      }

      int minHashes = HashRateConstants.MIN_HASHES;
      HashRate.validate(total);
      return total;
   }

   /** The miner this state belongs to. */
   public final Miner getModel() {
      return this.miner;
   }

   /** The boards' summed hash rate. */
   public final HashRate getHashRate() {
      // Recomputes the sum on every call; nothing is cached.
      return new HashRate(totalHashrate());
   }

   public final List<HashboardState> getHashboards() {
      // Returns the stored list itself, not a copy.
      return (List<HashboardState>) this.hashboardStates;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof MinerState)) {
            return false;
         }

         MinerState that = (MinerState)other;
         long otherTimestamp = that.timestamp;
         if (this.timestamp != otherTimestamp) {
            return false;
         }

         Miner otherMiner = that.miner;
         // Intrinsics.areEqual treats two null miners as equal.
         if (!Intrinsics.areEqual(this.miner, otherMiner)) {
            return false;
         }

         List otherHashboardStates = that.hashboardStates;
         // List equality compares boards element by element in order, so the same boards in
         // another order are unequal.
         if (!Intrinsics.areEqual(this.hashboardStates, otherHashboardStates)) {
            return false;
         }

         boolean otherAliveStatus = that.aliveStatus;
         if (this.aliveStatus != otherAliveStatus) {
            return false;
         }

         int otherUptime = that.uptime;
         result = this.uptime == otherUptime;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // 31-multiplier chain over the same five fields, in the same order, that equals compares.
      int result = Long.hashCode(this.timestamp) * 31;
      result = (this.miner.hashCode() + result) * 31;
      result = (this.hashboardStates.hashCode() + result) * 31;
      // The flag adds 1 when true and 0 when false.
      result = (result + (this.aliveStatus ? 1 : 0)) * 31;
      // E.g. equal fields always give the same chain result, which is what keeps hashCode
      // consistent with equals.
      return Integer.hashCode(this.uptime) + result;
   }

   @Override
   public final String toString() {
      long timestamp = this.timestamp;
      Miner miner = this.miner;
      List hashboardStates = this.hashboardStates;
      boolean aliveStatus = this.aliveStatus;
      // Uptime is printed in its wrapper form even though only the int is stored.
      String uptime = String.valueOf("Uptime(uptimeInSeconds=" + this.uptime + ")");
      // The labels GalneNex and melratiaStates follow the serialized names, not the Java names.
      return "GalneNex(timestamp=" + timestamp + ", miner=" + miner + ", melratiaStates=" + hashboardStates + ", aliveStatus=" + aliveStatus + ", uptime=" + uptime + ")";
   }
}
