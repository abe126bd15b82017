package app.forecast

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx.coroutines.flow.map over upstream, the mapping chosen by MappingCollector's kind. */
class MappingFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, kind))
    }
}
