package ui.scroll;

import kotlin.ResultKt;

/**
 * Stand-in for BringIntoViewResponderNode's second launched block: the parent brings the node's rect
 * into view. The stand-in reads no modifier locals, so the parent is the view's (rectangleResponder).
 */
public final class ParentRequestBlock extends v9.h_2 implements aa.e_2 {
    private final BringIntoViewResponderNode node;
    private final aa.a_2 parentRectProvider;
    private int label;

    public ParentRequestBlock(BringIntoViewResponderNode node, aa.a_2 parentRectProvider, t9.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.parentRectProvider = parentRectProvider;
    }

    @Override
    public t9.d_2 a(Object value, t9.d_2 completion) {
        return new ParentRequestBlock(node, parentRectProvider, completion);
    }

    @Override
    public Object e0(Object scope, Object completion) {
        return ((ParentRequestBlock) a(scope, (t9.d_2) completion)).g(p9.v_2.a);
    }

    @Override
    public Object g(Object result) {
        ResultKt.throwOnFailure(result);
        f1.s_2 coordinates = node.attachedLayoutCoordinates();
        if (label == 0 && coordinates != null) {
            label = 1;
            Object outcome = node.rectangleResponder.bringChildIntoView(coordinates, parentRectProvider, this);
            if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return p9.v_2.a;
    }
}
