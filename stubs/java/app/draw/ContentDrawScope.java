package app.draw;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope. */
public interface ContentDrawScope extends app.render.DrawScope {
}
