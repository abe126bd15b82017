package stack;

/** Stand-in for com.arkivanov.decompose's Child of a stack: its configuration and the child instance. */
public class StackEntry {
    public final Object configuration;
    public final Object instance;

    public StackEntry(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
    }
}
