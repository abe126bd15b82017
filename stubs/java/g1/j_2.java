package g1;

/** Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (R8 name g1.j_2); a makes its default value. */
public class j_2 {
    public final aa.a_2 a;

    public j_2(aa.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
