package r;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name r.g_2). */
public interface g_2 {
    /** spacing in dp. */
    float a();
}
