package app.forecast

import kotlin.coroutines.Continuation

/**
 * Stand-in for the dropWhile predicate of DataStore's data flow: skips the state the collector
 * found before it asked for a read. completion is the decompiled lambda's continuation slot (null).
 */
class StateFilter(
    private val current: StoreState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean =
        current !is StoreData && current !is StoreClosed && state === current
}
