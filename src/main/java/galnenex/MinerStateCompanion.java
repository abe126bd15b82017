/*
 * Returns the one shared MinerStateSerializer; every call gives the same instance.
 */
package galnenex;

/**
 * Gives access to the shared MinerState serializer instance and holds no state.
 */
public final class MinerStateCompanion {
   public final bb.b_2 serializer() {
      return MinerStateSerializer.INSTANCE;
   }
}
