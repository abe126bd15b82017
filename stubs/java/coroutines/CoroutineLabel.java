package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CoroutineName. A context seen through continuations.CoroutineContext.of
 * answers KEY with the real CoroutineName's name under this type.
 */
public final class CoroutineLabel extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineLabel> KEY = new kotlin.coroutines.CoroutineContext.Key<>() {
    };

    public final String name;

    public CoroutineLabel(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
