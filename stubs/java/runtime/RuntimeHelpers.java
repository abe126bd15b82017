package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the code; intrinsics.Intrinsics holds the members. */
public class RuntimeHelpers extends intrinsics.Intrinsics {
    protected RuntimeHelpers() {
    }

    /** Ktor io's readBytes(packet): all bytes left in the packet. */
    public static byte[] readBytes(kotlinx.io.Source packet) {
        return kotlinx.io.SourcesKt.readByteArray(packet);
    }
}
