package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder. */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath-oIyEayM$default as R8 left it; only the nodes and the fill are kept (nothing is drawn). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, brush.SolidColor fill,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        builder.paths.add(new ImageVector.Path(new ArrayList<>(pathData), fill));
        return builder;
    }

    /**
     * This can be called any number of times, and each call copies the paths so far, while
     * Compose's Builder is single use and throws IllegalStateException on a second build.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
