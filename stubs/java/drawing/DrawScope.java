package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name of the code (see app.render.DrawScope). */
public interface DrawScope extends app.render.DrawScope {
}
