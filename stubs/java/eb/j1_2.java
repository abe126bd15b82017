package eb;

/** Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (R8 name eb.j1_2): only a parameter type here. */
public abstract class j1_2 implements cb.g_2 {
}
