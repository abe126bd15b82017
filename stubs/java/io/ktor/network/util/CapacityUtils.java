package io.ktor.network.util;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under another name of the code. */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
