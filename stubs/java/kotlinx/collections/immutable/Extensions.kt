/** Stand-in for kotlinx.collections.immutable's toImmutableList (kotlinx-collections-immutable is not served). */
package kotlinx.collections.immutable

import lists.HashboardList

/** The elements as the code's ImmutableList (ma.b_2, also named lists.HashboardList); one already immutable is returned as is. */
fun <T> Iterable<T>.toImmutableList(): HashboardList<T> =
    this as? HashboardList<T> ?: ma.b_2.Snapshot(toList())
