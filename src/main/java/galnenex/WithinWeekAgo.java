/*
 * Pairs a time of day with a day of the week as an immutable Recency value. Equality requires both
 * fields to match, checked time first, and the hash combines the two so that it stays consistent
 * with equals.
 */
package galnenex;

import app.temporal.LocalTime;

import java.time.DayOfWeek;
import kotlin.jvm.internal.Intrinsics;

public final class WithinWeekAgo implements Recency {
   public final LocalTime localTime;
   public final DayOfWeek dayOfWeek;

   public WithinWeekAgo(LocalTime localTime, DayOfWeek dayOfWeek) {
      this.localTime = localTime;
      this.dayOfWeek = dayOfWeek;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Identity short-circuit returns true before any field is read.
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof WithinWeekAgo)) {
            return false;
         }

         WithinWeekAgo that = (WithinWeekAgo)other;
         LocalTime otherLocalTime = that.localTime;
         // Times are compared with Intrinsics.areEqual; a mismatch returns false without looking
         // at the day.
         if (!Intrinsics.areEqual(this.localTime, otherLocalTime)) {
            return false;
         }

         DayOfWeek otherDayOfWeek = that.dayOfWeek;
         // Reference comparison is enough for the day because each enum constant exists once.
         result = this.dayOfWeek == otherDayOfWeek;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The time's hash times 31 plus the day's hash; for example, a time hash of 10 and a day
      // hash of 3 gives 313.
      return this.dayOfWeek.hashCode() + this.localTime.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "WithinWeekAgo(localTime=" + this.localTime + ", dayOfWeek=" + this.dayOfWeek + ")";
   }
}
