package jvm;

/** Stand-in for kotlin.reflect.KClass under another name of the code (implemented by ia.b_2). */
public interface ClassDescriptor extends reflect.TypeDescriptor {
}
