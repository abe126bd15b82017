package flow;

/** Stand-in for kotlinx.coroutines.flow.SharedFlow under another name of the code. */
public interface SharedSource extends FlowSource {
    /** The code's view of a real shared flow. */
    static SharedSource of(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        return flow::collect;
    }
}
