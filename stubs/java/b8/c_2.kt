package b8

import client.plugins.HttpSendFeature
import client.plugins.InterceptorWrapper
import client.plugins.e0_2
import client.plugins.m0_2
import pipeline.PipelineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for HttpSend's suspend interceptor on the request pipeline's Send phase (R8 name c_2,
 * kind 2): the request, with the content as its body, goes through the HttpSend interceptors,
 * innermost the default sender, and the call they give goes on down the pipeline.
 */
class c_2(
    @JvmField val feature: HttpSendFeature,
    @JvmField val client: y7.c_2,
    completion: t9.d_2?,
    @JvmField val kind: Int,
) : aa.f_2 {
    override fun c0(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pipeline = p1 as PipelineScope
        val request = pipeline.context as k8.c_2
        // Any non-null body is taken as it is, where Ktor's HttpSend first checks that it is
        // OutgoingContent and throws IllegalStateException otherwise.
        request.body = p2!!
        val send: suspend () -> Any? = {
            var sender: m0_2 = e0_2(client)
            for (interceptor in feature.interceptors.asReversed()) {
                sender = InterceptorWrapper(interceptor as aa.f_2, sender)
            }
            val call = suspendCoroutineUninterceptedOrReturn<Any?> { sender.a(request, Resumer(it)) }
            suspendCoroutineUninterceptedOrReturn<Any?> { pipeline.proceedWith(call!!, it) }
        }
        @Suppress("UNCHECKED_CAST")
        return send.startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
    }

    /** The senders take the code's continuation type. */
    private class Resumer(private val continuation: Continuation<Any?>) : t9.d_2 {
        override val context: CoroutineContext
            get() = continuation.context

        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
