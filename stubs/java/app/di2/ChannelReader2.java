package app.di2;

/** Stand-in for Ktor's ByteReadChannel.readByteArray(count) (ByteReadChannelOperations) under the code's name. */
public final class ChannelReader2 {
    private ChannelReader2() {
    }

    /** Reads exactly count bytes from the channel into a new array. */
    public static Object readBuffer(io.ktor.utils.io.ByteReadChannel channel, int count,
            kotlin.coroutines.Continuation<? super byte[]> continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readByteArray(channel, count, continuation);
    }
}
