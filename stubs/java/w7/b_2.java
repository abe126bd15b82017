package w7;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for dev.icerock.moko.resources.desc.CompositionStringDesc (R8 name w7.b_2): texts
 * resolved one after the other and joined.
 */
public final class b_2 implements g_2 {
    public final List<g_2> args;

    public b_2(List<g_2> args) {
        this.args = args;
    }

    /**
     * Texts are joined with nothing between them, while moko's CompositionStringDesc also takes an
     * optional separator, which this stub has no field for.
     */
    @Override
    public String toString(Context context) {
        StringBuilder text = new StringBuilder();
        for (g_2 arg : args) {
            text.append(arg.toString(context));
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        return args.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionStringDesc(args=" + args + ")";
    }
}
