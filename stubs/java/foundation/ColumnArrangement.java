package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name (see r.i_2). */
public interface ColumnArrangement extends r.i_2 {
}
