package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image of filled paths. */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * The paths are held as a flat list, while Compose's ImageVector keeps a root group tree along
     * with its tint and autoMirror settings.
     */
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** One path: its nodes and the brush that fills it. */
    public static final class Path {
        public final List<?> nodes;
        public final brush.SolidColor fill;

        public Path(List<?> nodes, brush.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
