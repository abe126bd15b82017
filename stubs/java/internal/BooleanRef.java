package internal;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda can write. */
public final class BooleanRef {
    public boolean element;
}
