package arrangement;

/** Stand-in for androidx.compose.ui.Alignment under another name of the code (see o0.f_2). */
public interface Alignment extends o0.f_2 {
}
