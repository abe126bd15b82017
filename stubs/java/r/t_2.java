package r;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name r.t_2). */
public interface t_2 {
    /** maxWidth in dp. */
    float a();
}
