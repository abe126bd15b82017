package androidx.compose.ui.geometry

/** Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits of packedValue, y in the low. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    companion object {
        /** Both coordinates NaN. */
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}

/** Stand-in for androidx.compose.ui.geometry.isSpecified. */
val Offset.isSpecified: Boolean
    get() = packedValue != Offset.Unspecified.packedValue
