package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker. */
public class VelocityTracker {
}
