package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name of the code (see vector.ImageVector). */
public final class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
