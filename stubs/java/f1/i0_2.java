package f1;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name f1.i0_2); the stand-ins do not measure. */
public interface i0_2 {
}
