/*
 * Holds a LocalDateTime as an immutable Recency value, with equality and hashing both taken from
 * that single field, so equal objects share a hash.
 */
package galnenex;

import app.temporal.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class LongAgo implements Recency {
   public final LocalDateTime localDateTime;

   public LongAgo(LocalDateTime localDateTime) {
      this.localDateTime = localDateTime;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or any non-LongAgo object leaves result false; matching instances compare their
      // date-times through Intrinsics.areEqual, which delegates to equals.
      boolean isLongAgo = other instanceof LongAgo;
      boolean result = false;
      if (isLongAgo) {
         LongAgo that = (LongAgo)other;
         LocalDateTime otherLocalDateTime = that.localDateTime;
         if (Intrinsics.areEqual(this.localDateTime, otherLocalDateTime)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.localDateTime.hashCode();
   }

   @Override
   public final String toString() {
      return "LongAgo(localDateTime=" + this.localDateTime + ")";
   }
}
