/*
 * Builds the click action for a list item: when run, it wraps the item's common id in a
 * `MinerIdFormatter` and hands it to the stored callback.
 */
package app.ui2;

import kotlin.Unit;

import events.MinerIdFormatter;

import functions.Callback;

import functions.Function0;

import app.state.CommonState;

import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda<Object> implements Function0 {
    public final int variant;
    public final Callback onClick;
    public final CommonState item;

    public ClickLambda(Callback onClick, CommonState item,int variant) {
        super(0);
        this.variant=variant;
        this.onClick=onClick;
        this.item=item;
    }

    public final void dispatchClickEvents() {
        // Every variant takes the same path. The id is read from `item.getCommon()` at click time,
        // not when the lambda is built.
        switch(variant) {
            case 0:
                onClick.invoke(new MinerIdFormatter(item.getCommon().id));
                break;
            default:
                onClick.invoke(new MinerIdFormatter(item.getCommon().id));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit=Unit.INSTANCE;
        switch(variant){
            case 0:
                dispatchClickEvents();
                return unit;
            default:
                dispatchClickEvents();
                return unit;
        }
    }
}
