package coroutinecontext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element. */
public interface ContextElement extends CoroutineContext {
    Key getKey();

    @Override
    default ContextElement get(Key key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return getKey().equals(key) ? ResultMapper.INSTANCE : this;
    }
}
