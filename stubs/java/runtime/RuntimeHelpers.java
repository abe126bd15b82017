package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the code; intrinsics.Intrinsics holds the members. */
public class RuntimeHelpers extends intrinsics.Intrinsics {
    protected RuntimeHelpers() {
    }
}
