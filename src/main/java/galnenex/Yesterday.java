/*
 * Holds a LocalTime as an immutable Recency value; two Yesterday objects are equal exactly when
 * their times are equal, and hashCode uses the time alone, consistent with equals.
 */
package galnenex;

import app.temporal.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class Yesterday implements Recency {
   public final LocalTime localTime;

   public Yesterday(LocalTime localTime) {
      this.localTime = localTime;
   }

   @Override
   public final boolean equals(Object other) {
      // A Today holding the same LocalTime still compares unequal, since the type test comes
      // first; null also yields false.
      boolean isYesterday = other instanceof Yesterday;
      boolean result = false;
      if (isYesterday) {
         Yesterday that = (Yesterday)other;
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
      return "Yesterday(localTime=" + this.localTime + ")";
   }
}
