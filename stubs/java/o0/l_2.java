package o0;

/** Stand-in for androidx.compose.ui.Modifier.Node (R8 name o0.l_2). */
public abstract class l_2 {
}
