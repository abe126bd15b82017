/*
 * Captures the padding, spacing, arrangement, content and changed flags of one LabelledCell call
 * and replays them. e0 draws the cell again with the new composer it receives and ignores its
 * second argument.
 */
package stategrid;

import app.miner.ui.MinerStateUtils;

/** The app's restart lambda of MinerStateUtils.LabelledCell: calls it again with its last arguments. */
public final class LabelledCellRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final float horizontalPadding;
    public final float spacing;
    public final r.i_2 verticalArrangement;
    public final aa.f_2 content;
    public final int changed;

    public LabelledCellRestart(float horizontalPadding, float spacing, r.i_2 verticalArrangement, aa.f_2 content,
            int changed) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // changed gets bit 0 set before it is passed on: saved flags 6 become 7, while 7 stays 7.
        MinerStateUtils.LabelledCell(horizontalPadding, spacing, verticalArrangement, content, (d0.i_2) composer,
                ba.ComposeUtils.u0(changed | 1));
        return p9.v_2.a;
    }
}
