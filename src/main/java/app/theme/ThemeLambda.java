/*
 * Calls AppTheme again with the arguments captured at construction; ThemeKt stores one instance in
 * the restart scope's d field, and e0 makes the call with the composer it is given.
 */
package app.theme;

import aa.Function2;
import ba.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import d0.Composer;
import p9.Unit;

public final class ThemeLambda extends Lambda<Object> implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final Function2 content;
    public final int changed;
    public final int defaultFlags;

    public ThemeLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaultFlags) {
        super(/* arity */ 2);

        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e0(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        int $force = ((Number) arg1).intValue();
        // ComposeUtils.u0 receives changed with bit 0 set, which sends AppTheme's
        // default-resolution test on to B.
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, $composer, ComposeUtils.u0(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
