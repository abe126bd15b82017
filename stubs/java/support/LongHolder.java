package support;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda can change. */
public final class LongHolder {
    public long value;
}
