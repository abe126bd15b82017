package g1;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (R8 name g1.f_2). */
public abstract class f_2 {
}
