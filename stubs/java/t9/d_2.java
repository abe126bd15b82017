package t9;

/** Stand-in for kotlin.coroutines.Continuation (R8 name d_2): the continuations the Java code passes on. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
