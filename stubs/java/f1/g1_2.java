package f1;

/** Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (R8 name f1.g1_2). */
public class g1_2 extends java.util.LinkedHashSet<Object> {
}
