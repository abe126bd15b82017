package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another name of the code (see s1.d0_2). */
public interface WeightSpec {
}
