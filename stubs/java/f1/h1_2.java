package f1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (R8 name f1.h1_2). */
public interface h1_2 {
    /** getSlotsToRetain: leaves in slotIds the slots to keep for reuse. */
    void a(g1_2 slotIds);

    /** areCompatible(slotId, reusableSlotId) */
    boolean b(Object slotId, Object reusableSlotId);
}
