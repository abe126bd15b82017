package app.ui.components;

/** Stand-in for a compose-ui position with float coordinates (read as x and y). */
public interface PointerPosition {
    float getX();

    float getY();
}
