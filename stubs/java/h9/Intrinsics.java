package h9;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the code; h9.b_2 holds the members. */
public class Intrinsics extends b_2 {
    protected Intrinsics() {
    }
}
