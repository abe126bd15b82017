/*
 * Keeps a shared empty big-endian buffer and a helper that copies a byte range between buffers at
 * absolute indices. It uses one array copy when both buffers have writable backing arrays, and
 * buffer views otherwise.
 */
package app.bytes;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY;

    static {
        ByteBuffer allocate = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(allocate, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY = allocate;
    }

    /**
     * Copies i2 bytes from source index i to destination index i3 without moving either buffer's
     * position or limit. For example, i=4, i2=3 and i3=0 copy source bytes 4..6 into destination
     * bytes 0..2.
     */
    public static final void copyBytes(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(byteBuffer2, "destination");
        // Without writable backing arrays on both sides, copy through duplicates so the originals keep their positions
        if (!byteBuffer.hasArray() || !byteBuffer2.hasArray() || byteBuffer.isReadOnly() || byteBuffer2.isReadOnly()) {
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).position(i);
            ((Buffer) duplicate).limit(i + i2);
            ByteBuffer duplicate2 = byteBuffer2.duplicate();
            ((Buffer) duplicate2).position(i3);
            duplicate2.put(duplicate);
            return;
        }
        // arrayOffset is added on both sides because index 0 of a sliced heap buffer can lie
        // partway into its array.
        System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, byteBuffer2.array(), byteBuffer2.arrayOffset() + i3, i2);
    }
}
