package g1;

/** Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (R8 name g1.i_2). */
public interface i_2 {
    /** getCurrent: the value of the local seen from here. */
    Object h(j_2 local);
}
