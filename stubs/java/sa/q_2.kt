package sa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

/** Stand-in for an R8-merged flow operator class (sa.q_2); kind 0 is dropWhile. */
class q_2(
    private val upstream: Flow<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.dropWhile(predicate).collect(collector)
            else -> throw IllegalArgumentException("No flow operator of kind $kind")
        }
    }
}
