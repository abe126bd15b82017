/*
 * Implements a three-argument suspend lambda with two behaviours, chosen by caseIndex. invoke
 * builds a fresh instance, stores its first argument as the pipeline scope and runs invokeSuspend,
 * which dispatches to cs0 or cs1. Case 0 proceeds the pipeline and, if that throws, visits the
 * failure-event handler list on the owner's events before rethrowing. Case 1 runs the rest of the
 * pipeline under a new child job and completes that job on success or fails it on error. label and
 * savedScope carry state across the single suspension at proceed.
 */
package app.coroutines.lambda

import androidx.compose.ui.platform.g0_2
import call.HttpBodyReceiver
import callbacks.JobCallback
import com.google.android.gms.internal.measurement.n0_2
import continuations.Continuation
import functions.Function3
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jobs.ChildJob
import kotlinx.coroutines.CompletableJob
import jobs.FailedState
import jobs.HandlerList
import kotlinx.coroutines.Job
import lambdas.SuspendLambda
import lists.ListNode
import maps.HandlerMap
import pipeline.PipelineScope
import request.RequestBuilder

class ChannelCleanupLambda(
    @JvmField val owner: HttpClient,
    completion: Continuation?,
    @JvmField val caseIndex: Int,
) : SuspendLambda(3, completion), Function3 {

    /**
     * State-machine step: 0 before the first proceed, 1 on resumption after it, and any other
     * value makes a resume throw.
     */
    @JvmField
    var label = 0

    // Holds the pipeline scope before the first suspension, the child job afterwards in case 1
    @JvmField
    var savedScope: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p3 is the continuation and p1 the pipeline scope, while p2 is ignored; any caseIndex
        // other than 0 becomes 1.
        val cont = ChannelCleanupLambda(owner, p3 as Continuation?, if (caseIndex == 0) 0 else 1)
        cont.savedScope = p1
        // Running the copy leaves this instance's label and savedScope untouched, so it can be
        // invoked again.
        return cont.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return if (caseIndex == 0) cs0(result) else cs1(result)
    }

    private fun cs0(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: PipelineScope
        if (label == 0) {
            io.ktor.network.util.d_2.e1(result)
            scope = savedScope as PipelineScope
            val outcome: Any?
            try {
                // The scope is stored before label becomes 1, so a later resume can read it back
                // from savedScope.
                savedScope = scope
                label = 1
                // proceed may return COROUTINE_SUSPENDED, in which case this method is re-entered
                // later with label 1.
                outcome = scope.proceed(this)
            } catch (cause: Throwable) {
                cleanup0(scope, cause)
            }
            return if (outcome === suspended) suspended else Unit
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        scope = savedScope as PipelineScope
        return try {
            io.ktor.network.util.d_2.e1(result)
            Unit
        } catch (cause: Throwable) {
            cleanup0(scope, cause)
        }
    }

    // Walks the handlers registered for the failure event, then rethrows the cause
    private fun cleanup0(scope: PipelineScope, cause: Throwable): Nothing {
        val ctx = owner.events
        val key = n0_2.e
        (scope.context as HttpBodyReceiver).response()
        // With no list registered under the key, nothing is visited and the cause is rethrown at
        // once.
        val target: ListNode? = (ctx.handlers as HandlerMap).get(key) as HandlerList?
        if (target != null) {
            var curr = target.next() as ListNode
            while (curr != target) {
                curr = curr.nextNode()
            }
        }
        // Rethrowing keeps the pipeline failure visible to the caller after the handlers are
        // visited.
        throw cause
    }

    // Runs the rest of the pipeline under a child of the request's job that is tied to the client's job
    private fun cs1(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val childJob: CompletableJob
        if (label == 0) {
            io.ktor.network.util.d_2.e1(result)
            val scope = savedScope as PipelineScope
            val parentJob = (scope.context as RequestBuilder).executionJob
            val created = ChildJob(parentJob)
            // The `!!` throws if the client's coroutine context holds no Job.
            val clientJob = owner.coroutineContext.get(Job)!!
            // The handle returned by registering on the client job is passed into the child job's
            // completion callback, so the two registrations are linked.
            val handle = (clientJob as Job).invokeOnCompletion(JobCallback(created, 1))
            created.invokeOnCompletion(g0_2(19, handle))
            childJob = created
            val outcome: Any?
            try {
                (scope.context as RequestBuilder).executionJob = created
                // From here savedScope holds the child job, not the scope, and that is what the
                // label 1 branch casts it to.
                savedScope = created
                label = 1
                outcome = scope.proceed(this)
            } catch (cause: Throwable) {
                failJob(childJob, cause)
            }
            // If proceed did not suspend, control falls through to complete the child job straight
            // away.
            if (outcome === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            childJob = savedScope as CompletableJob
            try {
                io.ktor.network.util.d_2.e1(result)
            } catch (cause: Throwable) {
                failJob(childJob, cause)
            }
        }
        (childJob as ChildJob).complete()
        return Unit
    }

    /**
     * Moves the child job into a failed state carrying the cause, rethrows the cause, and always
     * calls complete in the finally block, even though the throw happens first.
     */
    private fun failJob(childJob: CompletableJob, cause: Throwable): Nothing {
        try {
            (childJob as ChildJob).makeCompleting(FailedState(cause, false))
            throw cause
        } finally {
            (childJob as ChildJob).complete()
        }
    }
}
