package app.render;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, as the code calls it (drawContent, from ContentDrawScope). */
public interface DrawScope {
    void drawContent();
}
