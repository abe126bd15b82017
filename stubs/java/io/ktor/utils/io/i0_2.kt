package io.ktor.utils.io

/** Stand-in for io.ktor.utils.io.ByteReadChannel (R8 name i0_2). */
typealias i0_2 = ByteReadChannel
