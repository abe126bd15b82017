package h9;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name, with the statics R8 merged into it
 * (kotlinx.serialization PrimitiveSerialDescriptor).
 */
public class b_2 extends intrinsics.Intrinsics {
    protected b_2() {
    }

    /** kotlin.text appendElement(element, transform). */
    public static void q(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static eb.l1_2 n(String serialName) {
        return new eb.l1_2(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    /** kotlinx.coroutines launch(scope, context, start, block) with defaults per mask bit (1 context, 2 start). */
    public static pa.v1_2 q0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        // This stub always builds an active coroutine, so with CoroutineStart.LAZY the block never
        // runs, whereas kotlinx.coroutines builds an inactive one that runs the block on start()
        // or join().
        LaunchedCoroutine coroutine = new LaunchedCoroutine(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        // the code's suspend lambdas take their continuation as t9.d_2
        kotlin.jvm.functions.Function2<Object, Object, Object> body =
                (receiver, continuation) -> block.invoke(receiver, t9.d_2.of((kotlin.coroutines.Continuation<?>) continuation));
        coroutine.start(mode, coroutine, (kotlin.jvm.functions.Function2) body);
        return coroutine;
    }

    /** kotlinx.coroutines.StandaloneCoroutine: the job launch returns, also the block's scope. */
    static final class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements pa.v1_2, pa.b0_2 {
        LaunchedCoroutine(kotlin.coroutines.CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
