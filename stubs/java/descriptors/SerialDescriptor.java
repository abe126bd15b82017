package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name of the code. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
