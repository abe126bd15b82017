package galnenex;

/**
 * Gives access to the shared GalneNex serializer instance and holds no state.
 */
public final class GalneNexCompanion {
   public final bb.b_2 serializer() {
      return GalneNexSerializer.INSTANCE;
   }
}
