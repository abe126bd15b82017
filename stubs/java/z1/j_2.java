package z1;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name z1.j_2). */
public enum j_2 {
    Ltr,
    Rtl
}
