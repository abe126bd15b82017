package component;

/** Stand-in for com.arkivanov.decompose.ComponentContext: lifecycle, state keeper, instance keeper and back handler. */
public interface ComponentHost {
    com.arkivanov.essenty.lifecycle.d_2 lifecycle();

    savedstate.SavedStateStore savedState();

    instances.RetainedInstances retainedInstances();

    back.BackCallbacks backCallbacks();
}
