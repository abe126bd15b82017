package flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under another name of the code. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, coroutines.Continuation continuation);

    /** Collection by the real coroutines library comes in here and is handed to the code's collect. */
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Collector target = collector instanceof Collector ? (Collector) collector : collector::emit;
        Object result = collect(target, coroutines.Continuation.of(continuation));
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
