package core;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (only held in a continuation's spilled field). */
public final class ValueBox {
}
