package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope (INSTANCE: RowScopeInstance). */
public interface RowReceiver extends LayoutReceiver {
    RowReceiver INSTANCE = new RowReceiver() {
    };
}
