package o0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name o0.d_2). */
public interface d_2 {
}
