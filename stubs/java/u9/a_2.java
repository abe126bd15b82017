package u9;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name a_2). The code only holds
 * it in unused locals; the real marker is kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
