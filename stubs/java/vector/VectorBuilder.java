package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name of the code (see vector.ImageVectorBuilder). */
public final class VectorBuilder {
    private final ImageVectorBuilder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    /** addPath-oIyEayM$default as R8 left it. */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> pathData, graphics.SolidBrush fill,
            float fillAlpha, int strokeLineCap, float strokeLineMiter) {
        ImageVectorBuilder.addPath(builder.builder, pathData, fill.brush, fillAlpha, strokeLineCap, strokeLineMiter);
        return builder;
    }

    /**
     * Repeated calls each build a new image, while Compose's single-use Builder throws on the
     * second build.
     */
    public VectorImage build() {
        ImageVector image = builder.build();
        return new VectorImage(image.name, image.defaultWidth, image.defaultHeight, image.viewportWidth,
                image.viewportHeight, image.paths);
    }
}
