package hashboards;

/** Stand-in for kotlinx.collections.immutable.ImmutableList under another name of the code (see ma.b_2). */
public interface MelratiaList<E> extends ma.b_2<E> {
}
