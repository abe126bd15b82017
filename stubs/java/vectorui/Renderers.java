/*
 * The render body is empty, so nothing is added to the composition, while Compose's
 * RenderVectorGroup emits a node for each group and path.
 */
package vectorui;

import java.util.Map;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorComposeKt's RenderVectorGroup. */
public final class Renderers {
    private Renderers() {
    }

    /** RenderVectorGroup(group, configs): draws the group's paths, and the stand-ins draw no pixels. */
    public static void render(shared.NodeGroup group, Map configs, runtime.Composer composer, int changed,
            int defaults) {
    }
}
