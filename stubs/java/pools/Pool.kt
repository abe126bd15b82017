package pools

import chunks.Chunk

/** Stand-in for Ktor 2 io's chunk pool: hands out chunks and keeps up to capacity released ones for reuse. */
class Pool(@JvmField val capacity: Int) {
    private val free = ArrayDeque<Chunk>()

    fun borrow(): Chunk = synchronized(free) { free.removeLastOrNull() } ?: Chunk(ByteArray(CHUNK_SIZE)).also { it.reset() }

    fun recycle(chunk: Chunk) {
        chunk.reset()
        synchronized(free) {
            if (free.size < capacity) free.addLast(chunk)
        }
    }

    companion object {
        const val CHUNK_SIZE = 4096

        /** The bytes kept free after a chunk's limit (Ktor's Buffer.ReservedSize). */
        const val END_GAP = 8
    }
}
