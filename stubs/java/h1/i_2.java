package h1;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (R8 name h1.i_2). */
public interface i_2 {
}
