package suspension;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name of the code (see intrinsics.CoroutineSingletons). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
