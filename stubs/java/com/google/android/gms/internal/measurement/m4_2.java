package com.google.android.gms.internal.measurement;

/** Stand-in for statics R8 merged into m4_2: moko-resources StringDesc factories and a DataStore key. */
public final class m4_2 {
    /** The cached Icons.Filled.VisibilityOff. */
    public static vector.VectorImage b;

    /** The preferences key of the stored token string. */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> d =
            androidx.datastore.preferences.core.PreferencesKeys.stringPreferencesKey("token");

    private m4_2() {
    }

    /** StringDesc.Resource(stringRes) */
    public static w7.f_2 q(strings.IntCodeFour stringRes) {
        return new w7.f_2(stringRes);
    }

    /** StringDesc.plus(other): the two texts one after the other. */
    public static w7.b_2 B(w7.g_2 first, w7.g_2 second) {
        return new w7.b_2(java.util.List.of(first, second));
    }

    /** StringDesc.Raw(string) */
    public static w7.g_2 p(String string) {
        return new RawText(string);
    }

    /** Stand-in for dev.icerock.moko.resources.desc.RawStringDesc: a text given as is. */
    public static final class RawText implements w7.g_2 {
        public final String string;

        public RawText(String string) {
            this.string = string;
        }

        @Override
        public String toString(android.content.Context context) {
            return string;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawText && ((RawText) other).string.equals(string);
        }

        @Override
        public int hashCode() {
            return string.hashCode();
        }

        @Override
        public String toString() {
            return "RawStringDesc(string=" + string + ")";
        }
    }
}
