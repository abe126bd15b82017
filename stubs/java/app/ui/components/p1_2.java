package app.ui.components;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name app.ui.components.p1_2); no vectors are animated. */
public interface p1_2 {
}
