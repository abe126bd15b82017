package app.forecast

import app.util.helpers.lock
import kotlinx.coroutines.channels.ProducerScope
import sending.Sender

// Hands the items to the shared sender together with the scope the block runs in.
fun sendItems(items: List<Any?>): suspend ProducerScope<Any?>.() -> Unit = {
    Sender.send(lock, items, this)
}
