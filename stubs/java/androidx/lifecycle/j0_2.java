package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name j0_2): d is create(modelClass, extras). */
public interface j0_2 {
    i0_2 d(Class modelClass, app.viewmodel.MutableCreationExtras extras);
}
