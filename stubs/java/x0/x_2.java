package x0;

/**
 * Stand-in for an R8-merged Function2 lambda class (x0.x_2): the setters of ComposeUiNode.Companion,
 * invoked with (node, value).
 */
public class x_2 extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    /**
     * 0 measure policy, 1 composition locals, 2 density, 3 layout direction, 4 view configuration, 5
     * composite key hash, 6 modifier
     */
    public final int kind;

    public x_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object e0(Object node, Object value) {
        h1.h_2 target = (h1.h_2) node;
        switch (kind) {
            case 0:
                target.setMeasurePolicy(value);
                break;
            case 1:
                target.compositionLocalMap = value;
                break;
            case 2:
                target.density = value;
                break;
            case 3:
                target.layoutDirection = value;
                break;
            case 4:
                target.viewConfiguration = value;
                break;
            case 5:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            case 6:
                target.modifier = value;
                break;
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
        return p9.v_2.a;
    }
}
