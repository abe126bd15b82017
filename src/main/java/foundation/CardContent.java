/*
 * Three-argument composable lambda for the card body. Unless the changed bits and composer allow
 * skipping, it invokes the common, extra and status slots in that order, each with changed 0.
 */
package foundation;

import arrangement.Alignment;
import functions.SlotContent;

/**
 * The app's R8-merged card content lambda (kind 3: MinerUtils.StatusCard's card body): the common
 * content, the extra content and the status content, in that order; the status is placed by alignment.
 */
public final class CardContent extends kotlin.jvm.internal.Lambda<Object> implements aa.f_2 {
    public final Alignment alignment;
    public final SlotContent commonContent;
    public final SlotContent extraContent;
    public final SlotContent statusContent;
    public final int kind;

    public CardContent(Alignment alignment, SlotContent commonContent, SlotContent extraContent,
            SlotContent statusContent, int kind) {
        super(3);
        this.alignment = alignment;
        this.commonContent = commonContent;
        this.extraContent = extraContent;
        this.statusContent = statusContent;
        this.kind = kind;
    }

    @Override
    public Object c0(Object columnScope, Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        // The slots are not invoked only when changed's bits under 0x51 (bits 0, 4, 6) equal 16
        // and composerImpl.C() holds; e.g. changed 0x10 or 0x30, since bit 5 lies outside the
        // mask.
        if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.C()) {
            composerImpl.X();
        } else {
            // The call order here is the order in which the three slots emit their content.
            commonContent.invoke(composer, 0);
            extraContent.invoke(composer, 0);
            statusContent.invoke(composer, 0);
        }
        return p9.v_2.a;
    }
}
