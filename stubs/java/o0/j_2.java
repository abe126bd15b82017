package o0;

/** Stand-in for androidx.compose.ui.Modifier.Companion (R8 name o0.j_2): the empty modifier. */
public class j_2 implements modifiers.Modifier {
    public static final j_2 c = new j_2();

    protected j_2() {
    }

    @Override
    public m_2 j(m_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
