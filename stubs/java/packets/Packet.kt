package packets

/** Stand-in for io.ktor.utils.io.core.ByteReadPacket, which in Ktor 3 is kotlinx.io.Source. */
typealias Packet = kotlinx.io.Source
