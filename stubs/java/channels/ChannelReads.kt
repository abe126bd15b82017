package channels

import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Source
import io.ktor.utils.io.readRemaining as readAll

/** Stand-in for Ktor io's ByteReadChannel extensions under the code's name. */
object ChannelReads {
    /** readRemaining(channel): everything the channel still gives, until it is closed. */
    suspend fun readRemaining(channel: ByteReadChannel): Source = channel.readAll()
}
