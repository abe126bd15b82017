/*
 * Wraps an uptime in whole seconds as an immutable value whose equality and hash depend only on
 * that count. The static Companion field exposes UptimeSerializer through its serializer method.
 */
package galnenex;

@bb.i_2
public final class Uptime {
   public static final UptimeCompanion Companion = new UptimeCompanion();
   public final int uptimeInSeconds;

   public Uptime(int uptimeInSeconds) {
      this.uptimeInSeconds = uptimeInSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isUptime = other instanceof Uptime;
      boolean result = false;
      if (isUptime) {
         // The cast runs only after the instanceof check succeeds, so it cannot fail here.
         int otherUptimeInSeconds = ((Uptime) other).uptimeInSeconds;
         if (this.uptimeInSeconds == otherUptimeInSeconds) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.uptimeInSeconds);
   }

   @Override
   public final String toString() {
      return "Uptime(uptimeInSeconds=" + this.uptimeInSeconds + ")";
   }
}
