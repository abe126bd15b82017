/*
 * Looks up the requested class among the viewModelClass fields of the registered initializers and
 * invokes the matching callback with the creation extras; a missing match ends in
 * IllegalArgumentException.
 */
package app.viewmodel;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates view models through the initializer registered for the requested class.
 */
public final class ViewModelFactory implements j0_2 {
    public final ViewModelInitializer[] initializers;

    /**
     * The varargs array is kept as given, so later changes a caller makes to that array show up in
     * lookups.
     */
    public ViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final i0_2 d(Class modelClass, MutableCreationExtras extras) {
        ViewModelInitializer[] initializers = this.initializers;
        i0_2 viewModel = null;
        // The loop does not stop at a match: every matching initializer is invoked, and the last
        // one's result is what gets returned.
        for (ViewModelInitializer initializer : initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                aa.c_2 callback = initializer.initializer;
                Object invoke = callback.q0(extras);
                // A later match whose result is not an i0_2 resets viewModel to null, which then
                // leads to the exception below.
                viewModel = invoke instanceof i0_2 ? (i0_2) invoke : null;
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class "+modelClass.getName());
        }

        return viewModel;
    }

}
