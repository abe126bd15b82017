package foundation;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under another name (see r.x_2). */
public interface ColumnScope extends r.x_2 {
}
