package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TextFieldTransitionScope$WhenMappings (R8 name k3_2): only Focused has a branch. */
public final class k3_2 {
    public static final int[] $SwitchMap$androidx$compose$material3$t0_2 = new int[t0_2.values().length];

    static {
        $SwitchMap$androidx$compose$material3$t0_2[t0_2.Focused.ordinal()] = 1;
    }

    private k3_2() {
    }
}
