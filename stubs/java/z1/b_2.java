package z1;

/** Stand-in for androidx.compose.ui.unit.Density (R8 name z1.b_2). */
public interface b_2 {
}
