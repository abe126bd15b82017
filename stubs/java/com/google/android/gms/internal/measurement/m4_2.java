package com.google.android.gms.internal.measurement;

/** Stand-in for statics R8 merged into m4_2: moko-resources StringDesc factories. */
public final class m4_2 {
    private m4_2() {
    }

    /** StringDesc.Resource(stringRes) */
    public static w7.f_2 q(strings.IntCodeFour stringRes) {
        return new w7.f_2(stringRes);
    }
}
