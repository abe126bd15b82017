package sa;

/** Stand-in for kotlinx.coroutines.flow.Flow (here a store's states) under its R8 name. */
public interface c_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
