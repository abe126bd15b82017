package galnenex;

/**
 * Holds a count of hours as an immutable Recency value; equals matches only another HoursAgo with
 * the same count, and hashCode uses that count alone, so equal objects hash alike.
 */
public final class HoursAgo implements Recency {
   public final int hours;

   public HoursAgo(int hours) {
      this.hours = hours;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or any other type fails this test and yields false.
      boolean isHoursAgo = other instanceof HoursAgo;
      boolean result = false;
      if (isHoursAgo) {
         HoursAgo that = (HoursAgo)other;
         int otherHours = that.hours;
         if (this.hours == otherHours) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.hours);
   }

   @Override
   public final String toString() {
      return "HoursAgo(hours=" + this.hours + ")";
   }
}
