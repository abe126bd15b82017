package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name (see r.g_2). */
public interface RowArrangement extends r.g_2 {
}
