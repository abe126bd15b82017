package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name of the code; intrinsics.Intrinsics holds the members. */
public class RuntimeHelpers extends intrinsics.Intrinsics {
    protected RuntimeHelpers() {
    }

    /**
     * launch$default(scope, context, start, block, mask): the real launch.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // Here start is an ordinal into CoroutineStart.values(), whereas launch$default takes the
        // CoroutineStart itself.
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block);
    }

    /** Ktor io's readBytes(packet): all bytes left in the packet. */
    public static byte[] readBytes(kotlinx.io.Source packet) {
        return kotlinx.io.SourcesKt.readByteArray(packet);
    }
}
