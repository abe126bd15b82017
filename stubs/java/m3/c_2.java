package m3;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: a real one. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
