package g1;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (R8 name g1.g_2). */
public interface g_2 {
    /** providedValues */
    f_2 m();
}
