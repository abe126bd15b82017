package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope. */
public interface GraphicsScope {
}
