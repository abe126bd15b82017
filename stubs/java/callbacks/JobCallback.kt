package callbacks

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.cancel

/**
 * Stand-in for R8-merged completion handlers (case 1: the handler Ktor puts on the client's job):
 * when the client's job ends, the request job attached to it is cancelled if that ended in
 * failure, completed otherwise.
 */
class JobCallback(private val target: Any?, private val caseIndex: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val requestJob = target as CompletableJob
        if (cause != null) requestJob.cancel("Engine failed", cause) else requestJob.complete()
    }
}
