/*
 * Reads the store's current state and, unless it already holds data, offers a ReadMessage for it
 * to the store's actor. It then builds an update flow from the store state and a StateFilter of
 * that snapshot, and collects it through MappingFlow with kind 0.
 */
package app.forecast

import kotlinx.coroutines.flow.FlowCollector

class StoreCollector(
    private val store: Store,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val current = store.state.value
        if (current !is StoreData) {
            store.actor.offer(ReadMessage(current))
        }
        val filter = StateFilter(current, null)
        val updates = sa.q_2(store.state, filter, 0)
        MappingFlow(updates, 0).collect(collector)
    }
}
