package support;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda can change. */
public final class FloatHolder {
    public float value;
}
