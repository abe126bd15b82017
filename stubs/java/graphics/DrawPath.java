package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path. */
public interface DrawPath {
}
