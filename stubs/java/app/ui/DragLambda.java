package app.ui;

/**
 * Stand-in for the scroll block of ScrollDraggableState.drag: keeps the scroll scope it runs in as
 * the state's spec, then runs the drag block with the state as its DragScope.
 */
public final class DragLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DraggableState owner;
    private final DragBlock block;
    private Object scope;
    private int label;

    public DragLambda(DraggableState owner, DragBlock block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragLambda) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        DragLambda lambda = new DragLambda(owner, block, completion);
        lambda.scope = value;
        return (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            owner.spec = (ScrollReceiver) scope;
            Object outcome = block.invoke(owner, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
