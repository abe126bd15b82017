package f1;

/** Stand-in for androidx.compose.ui.layout.Placeable (R8 name f1.w0_2); t is its width. */
public abstract class w0_2 {
    public int t;
}
