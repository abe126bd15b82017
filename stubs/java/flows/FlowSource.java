package flows;

/** Stand-in for kotlinx.coroutines.flow.Flow under another name of the code. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
