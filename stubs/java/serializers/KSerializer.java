package serializers;

/** Stand-in for kotlinx.serialization.KSerializer under another name of the code (bb.b_2). */
public interface KSerializer extends bb.b_2 {
}
