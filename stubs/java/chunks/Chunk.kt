package chunks

import pools.Pool

/**
 * Stand-in for Ktor 2 io's ChunkBuffer: bytes in memory, read from readPosition up to
 * writePosition, written up to limit; the bytes before startGap and after limit are kept free.
 */
class Chunk(@JvmField val memory: ByteArray) {
    val capacity: Int
        get() = memory.size

    var readPosition = 0
    var writePosition = 0
    var limit = memory.size

    var startGap = 0
        private set

    private var next: Chunk? = null

    fun next(): Chunk? = next

    internal fun link(chunk: Chunk?) {
        next = chunk
    }

    fun cleanNext(): Chunk? = next.also { next = null }

    /** Moves the read position back to newReadPosition, into the start gap when it reaches there. */
    fun releaseStartGap(newReadPosition: Int) {
        require(newReadPosition >= 0) { "newReadPosition shouldn't be negative: $newReadPosition" }
        require(newReadPosition <= readPosition) {
            "newReadPosition shouldn't be ahead of the read position: $newReadPosition > $readPosition"
        }
        readPosition = newReadPosition
        if (startGap > newReadPosition) startGap = newReadPosition
    }

    /**
     * Recycles on every call, unlike Ktor's ChunkBuffer, which counts references and hands the
     * chunk back to the pool only when the last reference is released.
     */
    fun release(pool: Pool) = pool.recycle(this)

    /** Empty again, with the end gap reserved. */
    internal fun reset() {
        readPosition = 0
        writePosition = 0
        startGap = 0
        limit = capacity - Pool.END_GAP
        next = null
    }
}
