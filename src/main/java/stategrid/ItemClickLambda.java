/*
 * Binds one grid item to a click callback. Calling n() passes that fixed item to onItemClick.q0
 * and returns p9.v_2.a.
 */
package stategrid;

import app.state.CommonState;

/** The app's grid item click lambda (kind 0): hands the clicked item to onItemClick. */
public final class ItemClickLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final aa.c_2 onItemClick;
    public final CommonState item;
    public final int kind;

    public ItemClickLambda(aa.c_2 onItemClick, CommonState item, int kind) {
        // super(0) makes this a zero-argument lambda: the item is fixed at construction, not
        // passed on call.
        super(0);
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object n() {
        onItemClick.q0(item);
        return p9.v_2.a;
    }
}
