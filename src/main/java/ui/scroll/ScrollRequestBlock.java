/*
 * Coroutine body started by BringIntoViewResponderNode.bringChildIntoView. a copies the block with
 * a new completion and stores the incoming coroutine scope, e0 creates such a copy and runs it,
 * and g launches a ResponderRequestBlock and a ParentRequestBlock in that scope.
 */
package ui.scroll;

import f1.s_2;

import p9.v_2;

import pa.b0_2;
import kotlin.ResultKt;

public final class ScrollRequestBlock extends v9.h_2 implements aa.e_2 {

    public final BringIntoViewResponderNode node;

    public final s_2 childCoordinates;

    public final aa.a_2 boundsProvider;

    public final aa.a_2 parentRectProvider;
    public Object scope;

    public ScrollRequestBlock(BringIntoViewResponderNode node, s_2 childCoordinates, aa.a_2 boundsProvider, aa.a_2 parentRectProvider, t9.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
        this.parentRectProvider = parentRectProvider;
    }

    @Override
    public final t9.d_2 a(Object obj, t9.d_2 completion) {
        ScrollRequestBlock scrollRequestBlock = new ScrollRequestBlock(this.node, this.childCoordinates, this.boundsProvider, this.parentRectProvider, completion);
        // g reads scope, so it has to be set here before the block runs.
        scrollRequestBlock.scope = obj;
        return scrollRequestBlock;
    }

    @Override
    public final Object e0(Object obj, Object obj2) {
        return ((ScrollRequestBlock) a((b0_2) obj, (t9.d_2) obj2)).g(v_2.a);
    }

    @Override
    public final Object g(Object obj) {
        u9.a_2 suspended = u9.a_2.COROUTINE_SUSPENDED;
        // Rethrows when the block was resumed with a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        b0_2 coroutineScope = (b0_2) this.scope;
        // Both requests run concurrently in the same scope.
        h9.b_2.q0(coroutineScope, null, 0, new ResponderRequestBlock(this.node, this.childCoordinates, this.boundsProvider, null), 3);
        // Only the second launch's result is returned; the first launch's result is dropped.
        return h9.b_2.q0(coroutineScope, null, 0, new ParentRequestBlock(this.node, this.parentRectProvider, null), 3);
    }
}
