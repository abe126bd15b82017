package stack;

/** Stand-in for the children navigator's state holder: the stack as an observable delegated property. */
public final class StackHolder {
    public static final reflect.KProperty[] properties = {() -> "stack"};
    public final properties.BaseProperty stackDelegate;

    public StackHolder(StackState initial) {
        this.stackDelegate = new properties.BaseProperty(initial);
    }

    public StackState getStack() {
        return (StackState) stackDelegate.getValue();
    }
}
