package lists;

/** Stand-in for kotlinx.collections.immutable.ImmutableList under another name of the code (R8 name ma.b_2). */
public interface HashboardList<E> extends ma.b_2<E> {
}
