package w7;

import android.content.Context;

/** Stand-in for dev.icerock.moko.resources.desc.ResourceStringDesc (R8 name w7.f_2): the text of a string resource. */
public final class f_2 implements g_2, text.ResourceText {
    public final strings.IntCodeFour stringRes;

    public f_2(strings.IntCodeFour stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public String toString(Context context) {
        // This reads through context.getString directly, so a custom locale set in moko's
        // StringDesc.localeType is not applied.
        return context.getString(stringRes.resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).stringRes.equals(stringRes);
    }

    @Override
    public int hashCode() {
        return stringRes.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceStringDesc(stringRes=" + stringRes + ")";
    }
}
