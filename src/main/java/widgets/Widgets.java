/*
 * Draws a MinerComponent's details from its store and turns the store's labels into snackbars. It
 * also forwards the material TextField call to components.Material.textField unchanged.
 * detailsScreen observes the store state and keeps one snackbar host across passes. It hands the
 * host and the details content to s1_2.a as two lambdas, then registers itself to run again with
 * the same component. details and text write each non-null value in a fixed order.
 */
package widgets;

import app.miner.presentation.DetailsMinerStateUI;
import app.miner.presentation.HashboardUI;
import app.miner.presentation.MinerComponent;
import app.miner.presentation.MinerGeneralUI;
import app.miner.presentation.ShowMessage;
import app.miner.presentation.TemperatureChartUI;
import app.miner.ui.MinerStateUtils;
import app.minerdetails.MinerDetailsState;

import charts.ChartModel;

import common.MinerUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged statics: the app's miner details screen, with material3's TextField beside it (handed
 * on to the Compose stand-in).
 */
public final class Widgets {
    private Widgets() {
    }

    /** material3 TextField: components.Material.textField records it. */
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, o0.m_2 modifier,
            boolean enabled, boolean readOnly, n1.a0 textStyle, kotlin.jvm.functions.Function2<Object, Object, ?> label,
            kotlin.jvm.functions.Function2<Object, Object, ?> placeholder,
            kotlin.jvm.functions.Function2<Object, Object, ?> leadingIcon,
            kotlin.jvm.functions.Function2<Object, Object, ?> trailingIcon, boolean isError, Object visualTransformation,
            keyboard.KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, d0.i_2 composer, int changed, int changed1, int defaults) {
        // Pure pass-through: every argument, including the three flag ints, reaches
        // components.Material.textField in the same order.
        components.Material.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** The miner details screen of a MinerComponent kind 0: general data, then one block per hashboard. */
    public static final void detailsScreen(MinerComponent component, d0.i_2 composer, int changed) {
        // A null component fails here, before any composer call.
        Intrinsics.checkNotNullParameter(component, "component");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1167253921);
        d0.k3_2 state = ba.g_2.z(z3.d_2.b0(component.store), component.store.getState(), composerImpl);
        composerImpl.c0(-492369756);
        Object host = composerImpl.F();
        // A new host is built only while the value from F equals c5.l_2.z; otherwise the earlier
        // host is reused. This lets the snackbar slot and the label handler below share one object
        // across passes.
        if (host == c5.l_2.z) {
            host = new androidx.compose.material3.e2_2();
            composerImpl.p0(host);
        }
        composerImpl.u(false);
        androidx.compose.material3.e2_2 hostState = (androidx.compose.material3.e2_2) host;
        Object value = state.getValue();
        // Any state that is not a MinerDetailsState gives null details, and the content lambda
        // then draws nothing.
        DetailsMinerStateUI details = value instanceof MinerDetailsState ? ((MinerDetailsState) value).minerDetails : null;
        androidx.compose.material3.s1_2.a(null, null, null,
                (aa.e_2) (c, ch) -> {
                    androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, (d0.i_2) c);
                    return p9.v_2.a;
                }, null, 0, 0L, 0L, null,
                (aa.f_2) (padding, c, ch) -> {
                    if (details != null) {
                        details((d0.x_2) c, details);
                    }
                    return p9.v_2.a;
                }, composerImpl, 0, 0);
        // As ui.ButtonLabel kind 3: the label's message as a snackbar with no action.
        aa.f_2 onLabel = (scope, label, show) -> ((aa.c_2) show).q0(new ui.messages.SnackbarDesc((w7.g_2) ((ShowMessage) label).message));
        // Each label is cast to ShowMessage, and its message is wrapped in a SnackbarDesc before
        // q0 on show. A label of another type throws ClassCastException.
        MinerStateUtils.LabelSnackbar(z3.d_2.labels(component.store), hostState, onLabel, composerImpl, 8);
        d0.x1_2 scope = composerImpl.w();
        // When w returns a scope, its d calls detailsScreen again with the same component and with
        // bit 0 of changed set.
        if (scope != null) {
            scope.d = (aa.e_2) (c, ch) -> {
                detailsScreen(component, (d0.i_2) c, changed | 1);
                return p9.v_2.a;
            };
        }
    }

    /**
     * Order on screen: minerId, model, resolved status, hashRate, ip, the total hash-rate chart,
     * then per board its chain id, hash rate, temperature, overheat icon and temperature chart.
     */
    private static void details(d0.x_2 composer, DetailsMinerStateUI details) {
        MinerGeneralUI general = details.general;
        text(general.minerId, composer);
        text(general.model, composer);
        if (general.minerStatus != null) {
            text(h5.a_2.resolveText(general.minerStatus, composer), composer);
        }
        text(general.hashRate, composer);
        text(general.ip, composer);
        if (general.totalHashRateChart != null) {
            // The total chart gets no min or max, unlike the per-board chart below, which passes
            // both.
            MinerStateUtils.ChartCard(new ChartModel(general.totalHashRateChart.getValues(), null, null), null, 0,
                    composer, 0, 6);
        }
        if (details.hashboards != null) {
            int index = 0;
            for (Object item : details.hashboards) {
                HashboardUI board = (HashboardUI) item;
                // Each board's calls start with c0, given the board's position 0, 1, 2..., and end
                // with u(false), one pair per pass, like the c0 and u(false) around the host
                // above.
                composer.c0(index++);
                text(h5.a_2.resolveText(board.chainId, composer), composer);
                text(board.hashRate, composer);
                text(board.temperature, composer);
                MinerUtils.OverheatIcon(null, board.overheatDanger, (runtime.Composer) composer, 0, 1);
                TemperatureChartUI chart = board.temperatureChart;
                // A board's chart is skipped when either the chart or its series is null.
                if (chart != null && chart.temperatureChart != null) {
                    MinerStateUtils.ChartCard(new ChartModel(chart.temperatureChart.getValues(), chart.minTemperature,
                            chart.maxTemperature), null, 0, composer, 0, 6);
                }
                composer.u(false);
            }
        }
    }

    private static void text(String value, d0.x_2 composer) {
        if (value != null) {
            // Reached only for non-null values, so a missing field emits nothing.
            MinerStateUtils.ValueText(value, null, composer, 0, 2);
        }
    }
}
