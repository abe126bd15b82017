package app.forecast

import app.util.helpers.lock
import sending.Sender

// Hands the items to the shared sender together with the scope the block runs in.
fun sendItems(items: List<Any?>): suspend SendScope.() -> Unit = {
    Sender.send(lock, items, this)
}
