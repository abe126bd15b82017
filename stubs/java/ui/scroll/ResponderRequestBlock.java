package ui.scroll;

import kotlin.ResultKt;

/** Stand-in for BringIntoViewResponderNode's first launched block: its responder brings the child's rect into view. */
public final class ResponderRequestBlock extends v9.h_2 implements aa.e_2 {
    private final BringIntoViewResponderNode node;
    private final f1.s_2 childCoordinates;
    private final aa.a_2 boundsProvider;
    private int label;

    public ResponderRequestBlock(BringIntoViewResponderNode node, f1.s_2 childCoordinates, aa.a_2 boundsProvider, t9.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public t9.d_2 a(Object value, t9.d_2 completion) {
        return new ResponderRequestBlock(node, childCoordinates, boundsProvider, completion);
    }

    @Override
    public Object e0(Object scope, Object completion) {
        return ((ResponderRequestBlock) a(scope, (t9.d_2) completion)).g(p9.v_2.a);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            aa.a_2 localRect = (functions.OnDismiss) () -> BringIntoViewResponderNode.computeRequestedRect(node, childCoordinates, boundsProvider);
            Object outcome = node.responder.bringChildIntoView(localRect, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return p9.v_2.a;
    }
}
