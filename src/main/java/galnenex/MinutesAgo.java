package galnenex;

/**
 * Holds a count of minutes as an immutable Recency value; equals is true only for another
 * MinutesAgo with the same count, and hashCode derives from the count alone.
 */
public final class MinutesAgo implements Recency {
   public final int minutes;

   public MinutesAgo(int minutes) {
      this.minutes = minutes;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or differently typed argument fails this test and returns false.
      boolean isMinutesAgo = other instanceof MinutesAgo;
      boolean result = false;
      if (isMinutesAgo) {
         MinutesAgo that = (MinutesAgo)other;
         int otherMinutes = that.minutes;
         if (this.minutes == otherMinutes) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.minutes);
   }

   @Override
   public final String toString() {
      return "MinutesAgo(minutes=" + this.minutes + ")";
   }
}
