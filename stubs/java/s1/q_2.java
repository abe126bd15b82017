package s1;

/** Stand-in for androidx.compose.ui.text.font.Font (R8 name s1.q_2). */
public interface q_2 {
}
