package com.google.android.gms.internal.measurement;

import app.util.CompatUtils;

/** Stand-in for the Play services protobuf Utf8 holder (R8 name s7_2): a is its processor. */
public final class s7_2 {
    public static final CompatUtils a = CompatUtils.utf8Instance;

    private s7_2() {
    }
}
