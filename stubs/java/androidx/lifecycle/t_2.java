package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name t_2): the activity's lifecycle, with Essenty-style callbacks. */
public final class t_2 extends com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl {
}
