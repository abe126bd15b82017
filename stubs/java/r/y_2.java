package r;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name r.y_2). */
public final class y_2 implements foundation.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
