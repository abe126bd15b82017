package ra

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (R8 name r_2): a producer scope handing on to the real one. */
class r_2(scope: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by scope {
    /** close(cause) */
    fun a(cause: Throwable?): Boolean = close(cause)

    /** trySend(element), its ChannelResult boxed. */
    fun u(element: Any?): Any = trySend(element)
}
