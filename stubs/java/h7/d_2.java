package h7;

/** Stand-in for an R8-merged class built with a case index (18 and 19 here); its role cannot be seen from the code. */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
