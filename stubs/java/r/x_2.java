package r;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name r.x_2). */
public interface x_2 {
}
