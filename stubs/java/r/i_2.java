package r;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name r.i_2). */
public interface i_2 {
}
