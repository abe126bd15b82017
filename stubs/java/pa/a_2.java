package pa;

/** Stand-in for kotlinx.coroutines.Job as a launched coroutine (R8 name a_2): b() is isActive. */
public interface a_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }
}
