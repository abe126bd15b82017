package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush. */
public abstract class DrawBrush {
}
