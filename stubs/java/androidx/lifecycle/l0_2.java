package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name l0_2): d() is getViewModelStore(). */
public interface l0_2 {
    k0_2 d();
}
