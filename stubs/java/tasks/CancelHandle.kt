package tasks

import kotlinx.coroutines.CancellationException

/** Stand-in for kotlinx.coroutines.Job (its cancel) under another name of the code. */
interface CancelHandle {
    fun cancel(cause: CancellationException?)
}
