package streams

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under another name of the code. */
typealias Collector<T> = kotlinx.coroutines.flow.FlowCollector<T>
