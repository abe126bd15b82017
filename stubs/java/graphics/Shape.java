package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape. */
public interface Shape {
}
