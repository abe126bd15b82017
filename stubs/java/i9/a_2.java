package i9;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name i9.a_2): the real one. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
