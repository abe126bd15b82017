package packets

import chunks.Chunk
import pools.Pool
import java.io.EOFException

/**
 * Stand-in for Ktor 2 io's AbstractInput: reads a chain of chunks from its head. headPosition and
 * headEnd are the head's read and write positions, tailRemaining the bytes in the chunks after it.
 */
open class PacketInput(head: Chunk, remaining: Long, @JvmField val pool: Pool) {
    private var head = head
    var headPosition = head.readPosition
    var headEnd = head.writePosition

    var tailRemaining = remaining - (headEnd - headPosition)
        private set

    fun updateTailRemaining(value: Long) {
        require(value >= 0) { "tailRemaining shouldn't be negative: $value" }
        tailRemaining = value
    }

    fun currentHead(): Chunk = head.also { it.readPosition = headPosition }

    fun replaceHead(chunk: Chunk) {
        head = chunk
        headPosition = chunk.readPosition
        headEnd = chunk.writePosition
    }

    /**
     * Releases the read-out chunk (null: the head, unless it still has bytes); the next one with
     * bytes becomes the head, or null at the end.
     */
    fun ensureNext(current: Chunk?): Chunk? {
        if (current == null) return if (headEnd > headPosition) currentHead() else ensureNext(currentHead())
        var next = current.cleanNext()
        current.release(pool)
        while (next != null && next.writePosition <= next.readPosition) {
            val after = next.cleanNext()
            next.release(pool)
            next = after
        }
        // No source is read here: at the end of the chain this returns null, whereas Ktor's
        // AbstractInput first calls fill for more chunks.
        if (next == null) {
            replaceHead(Chunk(ByteArray(0)))
            tailRemaining = 0
            return null
        }
        replaceHead(next)
        tailRemaining -= next.writePosition - next.readPosition
        return next
    }

    /** The unread bytes of the head move to a fresh chunk, which takes its place. */
    fun fixGapFallback(current: Chunk) {
        val size = current.writePosition - current.readPosition
        val fresh = pool.borrow()
        check(size <= fresh.limit) { "$size unread bytes do not fit a chunk" }
        current.memory.copyInto(fresh.memory, 0, current.readPosition, current.writePosition)
        fresh.writePosition = size
        fresh.link(current.cleanNext())
        current.release(pool)
        replaceHead(fresh)
    }

    /** The head with at least minSize unread bytes, moved into it from the chunks after it. */
    fun prepareRead(minSize: Int, head: Chunk): Chunk {
        while (head.writePosition - head.readPosition < minSize) {
            // This throws EOFException when the chain runs out, where Ktor's prepareRead first
            // tries fill and then returns null.
            val next = head.next() ?: throw EOFException("Premature end of stream: expected $minSize bytes")
            val count = minOf(
                minSize - (head.writePosition - head.readPosition),
                next.writePosition - next.readPosition,
                head.limit - head.writePosition,
            )
            check(count > 0) { "No room in the head chunk for $minSize bytes" }
            next.memory.copyInto(head.memory, head.writePosition, next.readPosition, next.readPosition + count)
            head.writePosition += count
            next.readPosition += count
            tailRemaining -= count
            if (next.writePosition == next.readPosition) {
                head.link(next.cleanNext())
                next.release(pool)
            }
        }
        if (head === this.head) headEnd = head.writePosition
        return head
    }
}
