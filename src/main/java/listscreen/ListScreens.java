/*
 * Draws the miners list screen from a component's store. listScreen turns the store's state into a
 * ListState, keeps one e2_2 host across compositions and wraps the component's optional handlers
 * as callbacks. It then calls listContent, whose content slot runs listItems. The store's labels
 * go through MinerStateUtils.LabelSnackbar into that same host, so screen snackbars and label
 * messages share one host. Both composables register a restart lambda that calls them again with
 * the same arguments.
 */
package listscreen;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.e2_2;

import app.miner.ui.MinerStateUtils;
import app.state.CommonState;
import app.state.ShowMessage;
import app.ui2.ItemsLambda;

import common.MinerUtils;

import functions.Callback;
import functions.OnDismiss;

import java.util.List;

import lazylist.LazyDslKt;
import lazylist.LazyListScope;

import list.ListState;

import modifiers.Modifier;

import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * The miners list screen: the store's state as a list of miner cards under the total hash rate,
 * and its labels as snackbars.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static final void listScreen(q3.MinersListComponent component, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1524386711);
        c4.c_2 store = component.e;
        // store.getState() is the starting value, and getValue() below gives the latest state in
        // this composition.
        d0.k3_2 state = ba.g_2.z(z3.d_2.b0(store), store.getState(), composerImpl);
        composerImpl.c0(-492369756);
        // On the first composition F returns the c5.l_2.z marker, so a new e2_2 is made and stored
        // with p0. Later compositions get the stored instance back, so listContent and
        // LabelSnackbar always see the same host.
        Object host = composerImpl.F();
        if (host == c5.l_2.z) {
            host = new e2_2();
            composerImpl.p0(host);
        }
        composerImpl.u(false);
        e2_2 hostState = (e2_2) host;
        // A null onItemClick on the component makes the click do nothing, and the same holds for
        // onProfitClick below.
        Callback onItemClick = item -> {
            if (component.onItemClick != null) {
                component.onItemClick.q0(item);
            }
            return p9.v_2.a;
        };
        OnDismiss onProfitClick = () -> {
            if (component.onProfitClick != null) {
                component.onProfitClick.n();
            }
            return p9.v_2.a;
        };
        // defaults 1 has bit 0 set, so listContent replaces the passed null modifier with its own
        // default.
        listContent(null, ListState.of((app.state.State) state.getValue()), hostState, onItemClick, onProfitClick,
                (Composer) composerImpl, 0, 1);
        // As ui.ButtonLabel kind 3: the label's message as a snackbar with no action.
        aa.f_2 onLabel = (scope, label, show) -> ((aa.c_2) show).q0(new ui.messages.SnackbarDesc(((ShowMessage) label).message));
        MinerStateUtils.LabelSnackbar(z3.d_2.labels(store), hostState, onLabel, composerImpl, 8);
        // w returns null when there is no restart scope. Otherwise a recomposition calls
        // listScreen again with changed | 1, so changed 0 becomes 1.
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (aa.e_2) (c, ch) -> {
                listScreen(component, (d0.i_2) c, changed | 1);
                return p9.v_2.a;
            };
        }
    }

    public static final void listContent(Modifier modifier, ListState state, e2_2 hostState, Callback onItemClick,
            OnDismiss onProfitClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onProfitClick, "onProfitClick");
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(1094224385);
        // Bit 0 of defaults means no modifier was given. For example, defaults 1 gives null and
        // defaults 0 keeps the caller's modifier.
        Modifier actualModifier = (defaults & 1) != 0 ? null : modifier;
        // The fourth argument fills the snackbar slot with hostState and the tenth fills the
        // content slot. The content lambda receives padding but passes only the state and
        // callbacks on to listItems.
        androidx.compose.material3.s1_2.a(actualModifier, null, null,
                (aa.e_2) (c, ch) -> {
                    SnackbarHostKt.SnackbarHost(hostState, null, (d0.i_2) c);
                    return p9.v_2.a;
                }, null, 0, 0L, 0L, null,
                (aa.f_2) (padding, c, ch) -> {
                    listItems(state, onItemClick, onProfitClick, (d0.x_2) c);
                    return p9.v_2.a;
                }, composerImpl, 0, 0);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart keeps modifier and defaults as first given and only sets bit 0 of
            // changed.
            scope.d = (aa.e_2) (c, ch) -> {
                listContent(modifier, state, hostState, onItemClick, onProfitClick, (Composer) c, changed | 1, defaults);
                return p9.v_2.a;
            };
        }
    }

    /**
     * Always draws the total line and the profit card, and draws the miner list only when
     * minerStateUIs is non-null.
     */
    private static void listItems(ListState state, Callback onItemClick, OnDismiss onProfitClick, d0.x_2 composer) {
        String total = string(MinerUtils.totalHashrate, composer);
        if (state.totalHashRate != null) {
            // The formatted rate follows ": " after the label. A null totalHashRate leaves only
            // the label text.
            total = total + ": " + h5.a_2.U(state.totalHashRate, composer);
        }
        MinerStateUtils.ValueText(total, null, composer, 0, 2);
        if (state.minerStateUIs != null) {
            List items = state.minerStateUIs;
            // Each row is keyed by its item's getCommon().id, so a row keeps its identity when
            // items move, and every element must be a CommonState or the key lambda throws
            // ClassCastException.
            LazyDslKt.LazyColumn(null, (aa.c_2) scope -> {
                ((LazyListScope) scope).items(items.size(),
                        (aa.c_2) index -> ((CommonState) items.get((Integer) index)).getCommon().id, null,
                        new ItemsLambda(items, onItemClick));
                return p9.v_2.a;
            }, composer, 0, 1);
        }
        // The card is built with enabled set to true, so a click always reaches onProfitClick.
        foundation.ButtonKt.clickableCard(onProfitClick, null, true, null, null, null, null, null,
                (aa.f_2) (column, c, ch) -> {
                    MinerStateUtils.ValueText(string(MinerUtils.profitOverview, (d0.x_2) c), null, (d0.i_2) c, 0, 2);
                    return p9.v_2.a;
                }, composer, 0, 0);
    }

    /**
     * Gets a Context from the composer through composer.l with n0_2.b and resolves resourceId
     * through Context.getString.
     */
    private static String string(resources.IntCodeFour resource, d0.x_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.n0_2.b);
        return context.getString(resource.resourceId);
    }
}
