package coroutinecontext;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin.coroutines.CombinedContext: an element on the right of the rest. */
public final class CombinedContext implements CoroutineContext {
    /**
     * No equals or hashCode, so two contexts with the same elements are unequal here, unlike
     * kotlin's CombinedContext.
     */
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Key key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : newLeft == ResultMapper.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    /** The elements of a context, leftmost first. */
    static List<ContextElement> elements(CoroutineContext context) {
        ArrayList<ContextElement> result = new ArrayList<>();
        while (context instanceof CombinedContext) {
            result.add(0, ((CombinedContext) context).element);
            context = ((CombinedContext) context).left;
        }
        if (context instanceof ContextElement) {
            result.add(0, (ContextElement) context);
        }
        return result;
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
