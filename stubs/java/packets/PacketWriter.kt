/*
 * There is no flush or close here, unlike Ktor's Output, which passes its chunks on to a
 * destination.
 */
package packets

import chunks.Chunk
import pools.Pool

/**
 * Stand-in for Ktor 2 io's Output: writes into a chain of chunks from the pool; size counts the
 * bytes committed so far.
 */
open class PacketWriter(@JvmField val pool: Pool) {
    private var tail: Chunk? = null
    private var committed = 0

    var size = 0L
        private set

    /** afterHeadWrite: counts the bytes written into the tail chunk since the last commit. */
    fun commitHead() {
        val current = tail ?: return
        size += current.writePosition - committed
        committed = current.writePosition
    }

    /** The tail chunk when it has room for size bytes, else a new chunk linked after it. */
    fun prepareWriteHead(size: Int): Chunk {
        tail?.let { if (it.limit - it.writePosition >= size) return it }
        commitHead()
        val chunk = pool.borrow()
        tail?.link(chunk)
        tail = chunk
        committed = 0
        return chunk
    }
}
