package io.ktor.utils.io;

/** Stand-in for io.ktor.utils.io.ByteWriteChannel (R8 name g0_2). */
public interface g0_2 extends ByteWriteChannel {
}
