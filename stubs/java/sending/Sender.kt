package sending

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for the producer loop that sends a list's items, one by one, to a producer scope. */
object Sender {
    /** The items are copied under lock, then sent without holding it. */
    suspend fun send(lock: Any, items: List<Any?>, scope: ProducerScope<Any?>) {
        val snapshot = synchronized(lock) { items.toList() }
        for (item in snapshot) {
            scope.send(item)
        }
    }
}
