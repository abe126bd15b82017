package popup;

/**
 * Stand-in for an R8-merged lambda class of Popup (Function1); kind 1 is onGloballyPositioned: it
 * hands the parent's coordinates to the popup view.
 */
public final class PopupLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    public final PopupView view;
    public final int kind;

    public PopupLambda(PopupView view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object q0(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("PopupLambda kind " + kind);
        }
        view.parentLayoutCoordinates = coordinates;
        return p9.v_2.a;
    }
}
