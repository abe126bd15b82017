package r;

/** Stand-in for the statics of androidx.compose.foundation.layout.Arrangement (R8 name r.k_2). */
public final class k_2 {
    public static final f_2 a = new f_2();

    private k_2() {
    }

    /** spacedBy(space dp). */
    public static h_2 g(float space) {
        return new SpacedAligned(space);
    }

    private record SpacedAligned(float a) implements h_2 {
    }
}
