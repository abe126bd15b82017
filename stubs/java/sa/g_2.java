package sa;

/** Stand-in for kotlinx.coroutines.flow.Flow (here a store's labels) under its R8 name. */
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
