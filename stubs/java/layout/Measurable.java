package layout;

/** Stand-in for androidx.compose.ui.layout.Measurable. */
public interface Measurable {
    Placeable measure(long constraints);
}
