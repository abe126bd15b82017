package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity
 * whose body is invokeSuspend(result); resuming it runs the body and hands the outcome to the
 * completion unless the body suspended again. (The stdlib class is internal to the stdlib, and its
 * invokeSuspend takes a Result, which code outside it cannot override as invokeSuspend(Any?).)
 */
abstract class SuspendLambda(
    override val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    /** The body; result is what it is resumed with, a failure as the stdlib boxes it. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val boxed = result.exceptionOrNull()?.let { io.ktor.network.util.d_2.T(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(boxed)
        } catch (exception: Throwable) {
            completion!!.resumeWithException(exception)
            return
        }
        // The completion is resumed by a direct call, while BaseContinuationImpl releases the
        // intercepted continuation and unrolls the completion chain in a loop.
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resume(outcome)
    }
}
