package pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for io.ktor.util.pipeline.PipelineContext: the context of one run of a pipeline's
 * interceptors over a subject; proceed runs the interceptors not yet run.
 */
class PipelineScope(@JvmField val context: Any, private val interceptors: List<aa.f_2>, subject: Any) {
    @JvmField
    var subject: Any = subject

    private var index = 0

    /** proceed(): the result is the subject the remaining interceptors leave. */
    fun proceed(continuation: Continuation<Any?>): Any? {
        val rest: suspend () -> Any = {
            while (index < interceptors.size) {
                val interceptor = interceptors[index++]
                suspendCoroutineUninterceptedOrReturn<Any?> { interceptor.c0(this, subject, it) }
            }
            subject
        }
        return rest.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** proceedWith(subject) */
    fun proceedWith(subject: Any, continuation: Continuation<Any?>): Any? {
        this.subject = subject
        return proceed(continuation)
    }
}
