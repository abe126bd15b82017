package com.google.android.gms.internal.measurement;

import java.util.Map;

/** Stand-in for the Play services hermetic file overrides (R8 name k4_2): package name to flag name to value. */
public final class k4_2 {
    public final Map a;

    public k4_2(Map overrides) {
        this.a = overrides;
    }
}
