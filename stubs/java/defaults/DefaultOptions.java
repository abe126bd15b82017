package defaults;

/** Stand-in for static fields R8 merged into one class: kotlinx.coroutines.Job.Key and compose Arrangement.Top. */
public final class DefaultOptions {
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;
    public static final modifier.PropagateConstraints BoxOptions = new modifier.PropagateConstraints() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private DefaultOptions() {
    }
}
