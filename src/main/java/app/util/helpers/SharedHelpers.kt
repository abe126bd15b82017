/*
 * Gathers unrelated top-level helpers: a type check for values that may be saved as state, header
 * copying, chunk bookkeeping on a PacketInput, bounded ByteBuffer copying, a per-View holder
 * cached in a tag, stderr logging and a few shared mutable globals. Most functions are standalone.
 * The chunk helpers all read and update the same PacketInput fields: headPosition, headEnd and
 * tailRemaining.
 */
package app.util.helpers

import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.emoji2.text.u_2
import channels.ChannelReads
import chunks.Chunk
import vector.ImageVector
import functions.Function2
import io.ktor.http.HeadersBuilder
import io.ktor.util.StringValues
import io.ktor.util.StringValuesBuilder
import http.StringWrapper
import http.ValuesAppender
import io.ktor.utils.io.ByteReadChannel
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.math.min
import nodes.Owner
import kotlinx.io.Source
import packets.PacketInput
import packets.PacketWriter
import policies.NeverEqualPolicy
import policies.ReferentialEqualityPolicy
import policies.StructuralEqualityPolicy
import pooling.PoolingContainerListenerHolder
import pools.Pool
import providers.Provider
import registry.Registry
import registry.Resolver
import ru.solvavex.btcfarmmonitor.R
import runtime.RuntimeHelpers
import state.ObservableState
import sync.SyncLock
import units.Density

/**
 * isSerializableValue accepts any value that is an instance of one of these classes.
 */
@JvmField
val supportedTypes = arrayOf<Class<*>>(
    Serializable::class.java,
    Parcelable::class.java,
    String::class.java,
    SparseArray::class.java,
    Binder::class.java,
    Size::class.java,
    SizeF::class.java,
)

fun createDefault(): HeadersBuilder = HeadersBuilder(0)

/**
 * Each name's full value list is appended to target, passed with the values first and the name
 * second.
 */
fun copyEntries(target: ValuesAppender, builder: StringValuesBuilder) {
    for ((name, value) in builder.entries()) {
        val entry = name as String
        val values = value
        target.appendAll(values, entry)
    }
}

/**
 * ObservableState passes only with one of the three listed policies and a value that passes in
 * turn, with null allowed. Serializable functions are rejected before the Serializable class check
 * would accept them. A plain null fails, because no class in supportedTypes reports it as an
 * instance.
 */
fun isSerializableValue(candidate: Any?): Boolean =
    when {
        candidate is ObservableState -> {
            when (candidate.policy()) {
                NeverEqualPolicy.INSTANCE, StructuralEqualityPolicy.INSTANCE, ReferentialEqualityPolicy.INSTANCE -> {
                    val value = candidate.getValue()
                    if (value != null) isSerializableValue(value) else true
                }
                else -> false
            }
        }
        candidate is Function<*> && candidate is Serializable -> false
        else -> supportedTypes.any { it.isInstance(candidate) }
    }

@JvmField
val unitDensity = Density(1f, 1f)

fun wrapString(text: String): StringWrapper = StringWrapper(text)

@JvmField
val emptyBytes = ByteArray(0)

@JvmField
val removedTask = u_2("REMOVED_TASK", 3)

@JvmField
val closedEmpty = u_2("CLOSED_EMPTY", 3)

/**
 * Returns at once when the chunk is the input itself. A chunk with no unread bytes is passed to
 * ensureNext instead.
 */
fun appendChunk(input: PacketInput, chunk: Chunk) {
    if (chunk === (input as Any)) return
    val writePosition = chunk.writePosition
    val readPosition = chunk.readPosition
    if (writePosition <= readPosition) {
        input.ensureNext(chunk)
        return
    }
    val limit = chunk.limit
    val capacity = chunk.capacity
    // Example: with capacity 100 and limit 95 the room is 5, which is under 8, so this branch is
    // taken.
    if (capacity - limit < 8) {
        // Too little room after the limit: try to hand the overrun over to the next chunk's start gap
        val next = chunk.next()
        if (next != null) {
            val remaining = chunk.writePosition - chunk.readPosition
            // Continuing the example, 8 - 5 = 3, so with 10 unread bytes the overrun is min(10, 3)
            // = 3.
            val overrun = min(remaining, 8 - (capacity - chunk.limit))
            if (next.startGap >= overrun) {
                next.releaseStartGap(next.readPosition - overrun)
                // When more bytes remain than the overrun, the chunk keeps its place with its
                // limit widened to capacity, and tailRemaining grows by the overrun.
                if (remaining > overrun) {
                    chunk.limit = capacity
                    input.headEnd = chunk.writePosition
                    input.updateTailRemaining(input.tailRemaining + overrun)
                    return
                }
                // Otherwise next becomes the head, tailRemaining drops by next's unread bytes
                // minus the overrun, and the old chunk is unlinked and released to the input's
                // pool.
                input.replaceHead(next)
                input.updateTailRemaining(input.tailRemaining - (next.writePosition - next.readPosition - overrun))
                chunk.cleanNext()
                chunk.release(input.pool)
                return
            }
        }
        // Used when there is no next chunk or its start gap is smaller than the overrun.
        input.fixGapFallback(chunk)
    } else {
        input.headPosition = readPosition
    }
}

@JvmField
val poolSize = Pool(21)

/**
 * Calls body once per entry with the name and its value list, in entries order.
 */
fun writeHeaders(values: StringValues, body: Function2) {
    for ((name, value) in values.entries()) {
        body.invoke(name as String, value)
    }
}

@JvmField
val lock = SyncLock()

/**
 * Creates the holder on first use and stores it in the view tag, so later calls on the same view
 * get the same instance.
 */
fun getPoolingHolder(view: View): PoolingContainerListenerHolder {
    val viewTag = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
    return viewTag ?: PoolingContainerListenerHolder().also {
        view.setTag(R.id.pooling_container_listener_holder_tag, it)
    }
}

/**
 * Example: with 10 bytes remaining in buffer, 6 in destination and max 8, count is 6. The limit is
 * briefly set to position + 6, six bytes are copied, and the old limit is restored, leaving
 * buffer's position 6 bytes further on.
 */
fun transferBytes(buffer: ByteBuffer, destination: ByteBuffer, max: Int): Int {
    val count = min(max, min(buffer.remaining(), destination.remaining()))
    if (count == buffer.remaining()) {
        destination.put(buffer)
        return count
    }
    val limit = buffer.limit()
    (buffer as Buffer).limit(buffer.position() + count)
    destination.put(buffer)
    (buffer as Buffer).limit(limit)
    return count
}

/**
 * Passes the input's current head and minSize to prepareRead.
 */
fun prepareWrite(input: PacketInput, minSize: Int): Chunk {
    return input.prepareRead(minSize, input.currentHead())
}

/**
 * When chunk is the input itself, the result is null only if headPosition equals headEnd and
 * tailRemaining is 0. Otherwise the input itself is returned as a Chunk.
 */
fun tailChunk(input: PacketInput, chunk: Chunk?): Chunk? {
    if (chunk === (input as Any)) {
        return if (input.headPosition == input.headEnd && input.tailRemaining == 0L) null else (input as Any) as Chunk
    }

    val next = input.ensureNext(chunk)
    return next
}

/**
 * The head is committed only when a chunk is given, and the chunk is not otherwise used before a
 * new head of the given size is prepared.
 */
fun withChunkAt(output: PacketWriter, size: Int, chunk: Chunk?): Chunk {
    if (chunk != null) {
        output.commitHead()
    }
    val newHead = output.prepareWriteHead(size)
    return newHead
}

fun logWarning(message: String) {
    System.err.println("SLF4J: $message")
}

fun logException(message: String, cause: Throwable) {
    System.err.println(message)
    System.err.println("Reported exception:")
    cause.printStackTrace()
}

/**
 * Throws IllegalStateException with this message when the node has no owner.
 */
fun LayoutNode.requireOwner(): Owner =
    checkNotNull(this.owner) { "LayoutNode should be attached to an owner" }

/**
 * Reads everything left in the channel before converting the bytes.
 */
suspend fun readSerializable(channel: ByteReadChannel): Serializable =
    RuntimeHelpers.readBytes(ChannelReads.readRemaining(channel) as Source)

fun String.toCharArray(): CharArray {
    val chars = CharArray(length)
    for (index in 0 until length) {
        chars[index] = this[index]
    }
    return chars
}

// ASCII letters are shifted directly, only non-ASCII characters go through Character.toLowerCase
fun Char.toLowerCaseAscii(): Char {
    val code = this.code
    // Codes 65 to 90 are 'A' to 'Z', so 'G' (71) becomes 103, which is 'g'.
    if (code in 65..90) {
        return (code + 32).toChar()
    }
    if (code < 0 || code >= 128) {
        return Character.toLowerCase(this)
    }
    return this
}

/**
 * These top-level vars start as null or false and are not assigned anywhere in this file.
 */
@JvmField
var instance: ClassContextSecurityManager? = null

@JvmField
var isInitialized: Boolean = false

@JvmField
var cache: ImageVector? = null

@JvmField
var resolver: Resolver? = null

@JvmField
var registry: Registry? = null

@JvmField
var provider: Provider? = null
