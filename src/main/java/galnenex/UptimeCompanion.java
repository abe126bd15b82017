/*
 * Returns the shared UptimeSerializer instance as the serializer for Uptime.
 */
package galnenex;

public final class UptimeCompanion {
   public final bb.b_2 serializer() {
      return UptimeSerializer.INSTANCE;
   }
}
