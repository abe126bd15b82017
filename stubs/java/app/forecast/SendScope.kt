package app.forecast

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for kotlinx.coroutines.channels.ProducerScope: the scope a producer block sends from. */
typealias SendScope = ProducerScope<Any?>
