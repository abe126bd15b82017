package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView (R8 name e1_2): a view that holds a
 * compose.Composition of its content, with the view's context as LocalContext. It draws nothing;
 * the composition's node tree is what it shows.
 */
public class e1_2 extends FrameLayout {
    public final compose.Composition composition;

    public e1_2(Context context) {
        super(context);
        composition = new compose.Composition(context);
    }

    /** setParentCompositionContext: the stand-in composes on its own. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
