package d0;

/** Stand-in for androidx.compose.runtime.Composer (R8 name d0.i_2); d0.x_2 does the work. */
public interface i_2 {
}
