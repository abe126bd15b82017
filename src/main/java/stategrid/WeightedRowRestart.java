/*
 * Captures the column scope, arrangement, items, row height, click callback and changed flags of
 * one WeightedRow call. e0 calls WeightedRow again with them and the new composer, ignoring its
 * second argument.
 */
package stategrid;

import app.miner.ui.MinerStateUtils;

/** The app's restart lambda of MinerStateUtils.WeightedRow: calls it again with its last arguments. */
public final class WeightedRowRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final r.x_2 columnScope;
    public final r.g_2 arrangement;
    public final ma.b_2 items;
    public final float itemHeight;
    public final aa.c_2 onItemClick;
    public final int changed;

    public WeightedRowRestart(r.x_2 columnScope, r.g_2 arrangement, ma.b_2 items, float itemHeight,
            aa.c_2 onItemClick, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.arrangement = arrangement;
        this.items = items;
        this.itemHeight = itemHeight;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // WeightedRow takes no defaults word, so only changed, with bit 0 set, follows the
        // composer; for example, saved 2 goes on as 3.
        MinerStateUtils.WeightedRow(columnScope, arrangement, items, itemHeight, onItemClick, (d0.i_2) composer,
                ba.ComposeUtils.u0(changed | 1));
        return p9.v_2.a;
    }
}
