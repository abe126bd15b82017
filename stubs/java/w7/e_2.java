package w7;

import android.content.Context;

import java.util.Arrays;

/**
 * Stand-in for dev.icerock.moko.resources.desc.ResourceFormattedStringDesc (R8 name w7.e_2): a
 * string resource formatted with arguments; arguments that are texts themselves are resolved first.
 */
public final class e_2 implements g_2, text.FormattedText, text.UiTextSource {
    public final resources.IntCodeFour stringRes;
    public final Object[] args;

    public e_2(resources.IntCodeFour stringRes, Object[] args) {
        this.stringRes = stringRes;
        this.args = args;
    }

    @Override
    public String toString(Context context) {
        Object[] resolved = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            resolved[i] = args[i] instanceof status.TextSpec ? ((status.TextSpec) args[i]).toString(context) : args[i];
        }
        // This reads through context.getString directly, so a custom locale set in moko's
        // StringDesc.localeType is not applied as the library applies it.
        return context.getString(stringRes.resourceId, resolved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).stringRes.equals(stringRes) && Arrays.equals(((e_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return stringRes.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return "ResourceFormattedStringDesc(stringRes=" + stringRes + ", args=" + Arrays.toString(args) + ")";
    }
}
