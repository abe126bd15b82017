/*
 * Replays the component content composable with the stored component when the composer asks for a
 * restart.
 */
package n;

import app.miner.presentation.MinerComponent;
import app.miner.ui.MinerStateUtils;

/** The app's restart lambda: kind 12 calls MinerStateUtils.ComponentContent again. */
public final class ComponentContentRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final int changed;
    public final int kind;
    public final Object component;

    public ComponentContentRestart(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // The stored changed value gets its lowest bit set, so 8 becomes 9, before going through
        // ba.ComposeUtils.u0.
        MinerStateUtils.ComponentContent((MinerComponent) component, (d0.i_2) composer, ba.ComposeUtils.u0(changed | 1));
        return p9.v_2.a;
    }
}
