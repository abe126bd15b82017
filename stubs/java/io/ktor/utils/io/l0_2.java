package io.ktor.utils.io;

/** Stand-in for io.ktor.utils.io.ByteReadChannel (R8 name l0_2; ByteReadChannel in the Kotlin files). */
public interface l0_2 extends ByteReadChannel {
}
