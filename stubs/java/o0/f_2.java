package o0;

/** Stand-in for androidx.compose.ui.Alignment (R8 name o0.f_2). */
public interface f_2 {
}
