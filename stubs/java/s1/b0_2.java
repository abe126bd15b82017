package s1;

/** Stand-in for androidx.compose.ui.text.font.FontVariation.Setting (R8 name s1.b0_2). */
public class b0_2 {
}
