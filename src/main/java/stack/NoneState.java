package stack;

/** The stack entry that stands for no screen; ModuleInitializer kind 10 drops it from a stack. */
public final class NoneState extends State {
}
