package misc;

/**
 * Stand-in for the R8-merged lambda class holding the lazy item's DisposableEffect (case 14): its
 * onDispose drops the item's cached content, which the stand-in item does not keep.
 */
public final class DisposeLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    private final int kind;
    private final lazylayout.CachedItem item;

    public DisposeLambda(int kind, lazylayout.CachedItem item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object q0(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
