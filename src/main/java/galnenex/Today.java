/*
 * Holds a LocalTime as an immutable Recency value; two Today objects are equal exactly when their
 * times are equal, and hashCode comes from the time alone, so it agrees with equals.
 */
package galnenex;

import app.temporal.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class Today implements Recency {
   public final LocalTime localTime;

   public Today(LocalTime localTime) {
      this.localTime = localTime;
   }

   @Override
   public final boolean equals(Object other) {
      // Null and other Recency kinds, such as a Yesterday with the same time, fail here and
      // compare unequal.
      boolean isToday = other instanceof Today;
      boolean result = false;
      if (isToday) {
         Today that = (Today)other;
         LocalTime otherLocalTime = that.localTime;
         if (Intrinsics.areEqual(this.localTime, otherLocalTime)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.localTime.hashCode();
   }

   @Override
   public final String toString() {
      return "Today(localTime=" + this.localTime + ")";
   }
}
