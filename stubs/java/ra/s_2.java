package ra;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name s_2): the scope a callbackFlow block sends from. */
public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
