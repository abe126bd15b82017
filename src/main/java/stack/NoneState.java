package stack;

/** The login configuration (app.states.LoginConfig); ModuleInitializer kind 10 drops it from a stack. */
public abstract class NoneState extends State {
}
