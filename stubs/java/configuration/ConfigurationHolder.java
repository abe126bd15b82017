package configuration;

/** Stand-in for the children navigator's saved-state holder: the stack's StateRecord as a delegated property. */
public final class ConfigurationHolder {
    public static final reflect.KProperty[] properties = {() -> "savedState"};
    public final properties.BaseProperty delegate;

    public ConfigurationHolder(stack.StateRecord initial) {
        this.delegate = new properties.BaseProperty(initial);
    }
}
