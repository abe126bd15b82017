/*
 * Stores the labels, snackbar host state, label handler and changed flags of one LabelSnackbar
 * call. e0 replays that call with the composer it gets and ignores its second argument.
 */
package t;

import app.miner.ui.MinerStateUtils;

/** The app's restart lambda: kind 8 calls MinerStateUtils.LabelSnackbar again. */
public final class LabelSnackbarRestart extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final sa.g_2 labels;
    public final androidx.compose.material3.e2_2 snackbarHostState;
    public final aa.f_2 onLabel;
    public final int changed;
    public final int kind;

    public LabelSnackbarRestart(sa.g_2 labels, androidx.compose.material3.e2_2 snackbarHostState, aa.f_2 onLabel, int changed,
            int kind) {
        super(2);
        this.labels = labels;
        this.snackbarHostState = snackbarHostState;
        this.onLabel = onLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e0(Object composer, Object force) {
        // Every instance calls LabelSnackbar, whatever its kind, with bit 0 of changed set; saved
        // 8 goes on as 9.
        MinerStateUtils.LabelSnackbar(labels, snackbarHostState, onLabel, (d0.i_2) composer,
                ba.ComposeUtils.u0(changed | 1));
        return p9.v_2.a;
    }
}
