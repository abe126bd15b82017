package factories;

/** Stand-in for Essenty's view-model factory (R8-merged; kind 2 makes the instance keeper's view model). */
public final class InstanceFactory implements androidx.lifecycle.j0_2 {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.i0_2 d(Class modelClass, app.viewmodel.MutableCreationExtras extras) {
        return (androidx.lifecycle.i0_2) n1.t_2.U.q0(extras);
    }
}
