/*
 * Turns a saved NavState back into a RestoredEntry by reading its configuration holder as
 * modelClass and pairing the result with the state's extra holder. The factory is always
 * DefaultFactory, and neither it nor the state keeper is used by restore.
 */
package app.navigation;

import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import functions.OneArgFunction;

import jvm.ClassDescriptor;

import parcel.ParcelableHolder;
import parcel.ParcelableHolderImpl;

import reflect.TypeDescriptor;

import statekeeper.StateKeeper;

public final class Restorer {
    public final OneArgFunction factory;
    public final TypeDescriptor modelClass;
    public final StateKeeper stateKeeper;

    public Restorer(ClassDescriptor modelClass, StateKeeper stateKeeper) {
        DefaultFactory defaultFactory = DefaultFactory.INSTANCE;
        Intrinsics.checkNotNull(stateKeeper, "stateKeeper");
        this.modelClass = modelClass;
        this.stateKeeper = stateKeeper;
        this.factory = defaultFactory;
    }

    public final RestoredEntry restore(NavState navState) {
        ParcelableHolder configuration = navState.configuration;
        Intrinsics.checkNotNull(configuration, "<this>");
        TypeDescriptor type = this.modelClass;
        Intrinsics.checkNotNull(type, "clazz");
        Parcelable restored = ((ParcelableHolderImpl) configuration).get(type);
        // If the holder yields null for modelClass, restore throws IllegalArgumentException rather
        // than return an entry without a configuration.
        if (restored != null) {
            return new RestoredEntry(restored, navState.extra);
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
