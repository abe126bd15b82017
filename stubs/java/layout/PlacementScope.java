package layout;

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope. */
public abstract class PlacementScope {
    /** place$default(placeable, x, y): no z-index, no layer. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        // Compose also adds the apparent-to-real offset to (x, y); this stub does not.
        placeable.placeAt(x, y);
    }
}
