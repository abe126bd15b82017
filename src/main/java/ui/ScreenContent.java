/*
 * Two-argument composable lambda that calls one of two screen composables with arguments captured
 * at construction. The PasswordState constructor sets kind 0 and forwards to
 * SharedComposables.passwordField. The ListState constructor sets kind 1 and forwards to
 * ListScreens.listContent, with an e2_2 held in secondArg. The first captured dirty mask is ORed
 * with 1 and passed through ComposeUtils.updateChangedFlags, while the second goes on unchanged.
 */
package ui;

import androidx.compose.material3.e2_2;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;
import functions.OnDismiss;

import list.ListState;

import listscreen.ListScreens;

import modifiers.Modifier;

import password.PasswordState;

import runtime.Composer;

import shared.SharedComposables;

import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * firstArg and secondArg hold different types for each kind, and content casts them back. Kind
     * and field contents must therefore come from the same constructor.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Callback onAction;
    public final OnDismiss onDismiss;
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * Kind 1 constructor: the ListState goes into firstArg and the e2_2 into secondArg.
     */
    public ScreenContent(Modifier modifier, ListState listState, e2_2 hostState, Callback onAction, OnDismiss onDismiss, int dirty, int dirty1) {
        super(2);
        kind = 1;
        this.modifier = modifier;
        firstArg = listState;
        secondArg = hostState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        $$dirty = dirty;
        $$dirty1 = dirty1;
    }

    /**
     * Kind 0 constructor: the PasswordState goes into firstArg and the second OnDismiss into
     * secondArg.
     */
    public ScreenContent(Modifier modifier, PasswordState passwordState, Callback onAction, OnDismiss onDismiss, OnDismiss onSecondAction, int dirty, int dirty1) {
        super(2);
        kind = 0;
        this.modifier = modifier;
        firstArg = passwordState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        secondArg = onSecondAction;
        $$dirty = dirty;
        $$dirty1 = dirty1;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int dirty = this.$$dirty;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (kind) {
            case 0:
                // dirty | 1 sets the lowest bit before the flags are updated; for example, a
                // captured dirty of 6 becomes 7.
                SharedComposables.passwordField(modifier, (PasswordState) first, onAction, onDismiss, (OnDismiss) second, composer, ComposeUtils.updateChangedFlags(dirty | 1), $$dirty1);
                return;
            default:
                // Any kind other than 0 takes this branch, and the constructors can only produce
                // kind 1.
                ListScreens.listContent(modifier, (ListState) first, (e2_2) second, onAction, onDismiss, composer, ComposeUtils.updateChangedFlags(dirty | 1), $$dirty1);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The changed value from the caller is unboxed and passed to content, which builds
                // its flags from the captured masks.
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
