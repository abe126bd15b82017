/*
 * Six shared lambda instances, told apart by kind, that supply button labels, snackbar handlers,
 * an empty slot and the content for each screen of a navigation stack. Kinds 0 and 2 look up a
 * localized string (log_in or profit_overview) through the composer's Context and pass it to
 * o3_2.b at 17 sp in bold or semi-bold. Kinds 1 and 3 wrap a label's message in a SnackbarDesc and
 * hand it to the showSnackbar callback. Kind 4 composes nothing. Kind 5 picks a screen composable
 * for the Child held in a StackEntry. invoke casts its arguments by kind, so each instance must be
 * called with its own kind's argument types.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.material3.o3_2;
import androidx.compose.ui.platform.n0_2;

import auth.AuthLabel;

import kotlin.Unit;

import fonts.Weight;

import functions.Callback;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutReceiver;
import layout.RowReceiver;

import list.ListLabel;

import listscreen.ListScreens;

import ui.messages.SnackbarDesc;

import navigation.Child;
import navigation.DetailsChild;
import navigation.ListChild;
import navigation.LoginChild;
import navigation.OverviewChild;

import overview.OverviewScreens;

import ru.solvavex.btcfarmmonitor.R;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.LabelScope;
import shared.SharedComposables;

import stack.StackEntry;

import strings.TextSpec;

import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import widgets.Widgets;

public final class ButtonLabel extends Lambda<Object> implements Function3 {
    public static final ButtonLabel LogInLabel;
    public static final ButtonLabel AuthLabelSnack;
    public static final ButtonLabel ProfitOverviewLabel;
    public static final ButtonLabel ListLabelSnack;
    public static final ButtonLabel EmptyLabel;
    public static final ButtonLabel ChildScreen;
    /**
     * Fixed at construction, with values 0 to 5 assigned in the static initializer. buttonContent
     * branch 0 serves kind 0, and its default branch serves kind 2.
     */
    public final int kind;

    public ButtonLabel(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * The two branches differ only in the string resource and in the weight (BOLD or SEMI_BOLD).
     * The row receiver is checked for null and otherwise unused.
     */
    public final void buttonContent(RowReceiver row, Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(row, "$this$Button");
                    // When the changed flags ANDed with 0x51 equal 16 and the composer reports
                    // skipping, the rest of the group is skipped and no text is composed. For
                    // example, changed = 16 skips, while changed = 17 gives 17 & 0x51 = 17 and the
                    // body runs.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Two nested replaceable groups surround the string lookup and are closed by
                    // the two endGroup calls below. Compose needs the starts and ends balanced, so
                    // the counts must stay equal if this block is changed.
                    composerImpl.startReplaceableGroup(-1910635193);
                    composerImpl.startReplaceableGroup(-1721486386);
                    Intrinsics.checkNotNullParameter(TextSpec.Companion, "<this>");
                    // Consumes the Context provided under n0_2.b; its Resources supply the
                    // localized text.
                    Context context = (Context) composerImpl.consume(n0_2.b);
                    Intrinsics.checkNotNullParameter(context, "context");
                    TextSpec.Companion.getClass();
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
                    // Resources.getString throws Resources.NotFoundException if the id has no
                    // value in the current resources.
                    String string = resources.getString(R.string.log_in);
                    Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The text is passed at 17 sp with BOLD weight; the remaining arguments are
                    // fixed.
                    o3_2.b(string, null, 0L, ComposeUtils.sp(17), null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(row, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1910635193);
                    // Same group pairing as kind 0; both groups are closed before the string
                    // leaves the lookup.
                    composerImpl.startReplaceableGroup(-1721486386);
                    Intrinsics.checkNotNullParameter(TextSpec.Companion, "<this>");
                    Context context = (Context) composerImpl.consume(n0_2.b);
                    Intrinsics.checkNotNullParameter(context, "context");
                    TextSpec.Companion.getClass();
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "localizedContext(context).resources");
                    String string = resources.getString(R.string.profit_overview);
                    Intrinsics.checkNotNullExpressionValue(string, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // Semi-bold weight is the only styling difference from the log-in label.
                    o3_2.b(string, null, 0L, ComposeUtils.sp(17), null, Weight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 2 share buttonContent, which branches on kind again. A wrong argument type
        // for an instance's kind fails at the cast with ClassCastException.
        switch (kind) {
            case 0:
                buttonContent((RowReceiver) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                {
                    LabelScope scope = (LabelScope) arg0;
                    AuthLabel label = (AuthLabel) arg1;
                    Callback showSnackbar = (Callback) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$OnLabel");
                    Intrinsics.checkNotNullParameter(label, "label");
                    // Each null check throws before showSnackbar is invoked. Only the label's
                    // message reaches the snackbar.
                    Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
                    showSnackbar.invoke(new SnackbarDesc(label.message));
                    return unit;
                }
            case 2:
                buttonContent((RowReceiver) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                {
                    LabelScope scope = (LabelScope) arg0;
                    // Same handling as kind 1, for a ListLabel instead of an AuthLabel.
                    ListLabel label = (ListLabel) arg1;
                    Callback showSnackbar = (Callback) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$OnLabel");
                    Intrinsics.checkNotNullParameter(label, "label");
                    Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
                    showSnackbar.invoke(new SnackbarDesc(label.message));
                    return unit;
                }
            case 4:
                {
                    LayoutReceiver receiver = (LayoutReceiver) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$null");
                    // Kind 4 emits nothing. It only calls skipToGroupEnd when the composer is
                    // skipping, and it returns Unit either way.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    StackEntry entry = (StackEntry) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // entry.instance must be a Child. The chain picks one screen per subtype, each
                    // inside its own replaceable group with a distinct key, so a change of screen
                    // type replaces the group's content instead of reusing it.
                    Child child = (Child) entry.instance;
                    ComposerImpl composerImpl;
                    if (child instanceof LoginChild) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(434833079);
                        SharedComposables.loginScreen(((LoginChild) child).component, composerImpl, 8);
                    } else if (child instanceof ListChild) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(434833159);
                        ListScreens.listScreen(((ListChild) child).component, composerImpl, 8);
                    } else if (child instanceof DetailsChild) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(434833247);
                        Widgets.detailsScreen(((DetailsChild) child).component, composerImpl, 8);
                    } else {
                        boolean isOverview = child instanceof OverviewChild;
                        composerImpl = (ComposerImpl) composer;
                        if (isOverview) {
                            composerImpl.startReplaceableGroup(434833328);
                            OverviewScreens.overviewScreen(((OverviewChild) child).component, composerImpl, 8);
                        } else {
                            // A Child of any other type still opens a group with its own key but
                            // composes nothing inside, so the single endGroup below stays
                            // balanced.
                            composerImpl.startReplaceableGroup(434833367);
                        }
                    }
                    // Closes whichever group the chosen branch opened; exactly one
                    // startReplaceableGroup runs on every path.
                    composerImpl.endGroup(false);
                    return unit;
                }
        }
    }

    static {
        // Built once when the class loads; the numbers are the kinds that invoke and buttonContent
        // dispatch on.
        LogInLabel = new ButtonLabel(0);
        AuthLabelSnack = new ButtonLabel(1);
        ProfitOverviewLabel = new ButtonLabel(2);
        ListLabelSnack = new ButtonLabel(3);
        EmptyLabel = new ButtonLabel(4);
        ChildScreen = new ButtonLabel(5);
    }
}
