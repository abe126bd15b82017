package m9;

/** Stand-in for a pair of int limits under R8 name m9.c_2 (probably kotlin.ranges.IntRange: first a, last b). */
public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
