/*
 * Composes the root stack's active child inside AppTheme on every call of e0. The state is created
 * and subscribed to the stack delegate only when the remembered slot does not yet hold a g1_2.
 * Later passes therefore reuse one subscription and only read the newest stack from the state.
 */
package ui;

import app.theme.ThemeKt;

import root.RootComponent;

import stack.StackHolder;
import stack.StackState;

/**
 * The root's composable content (R8-merged lambda, kind 2): the active child of the root's stack, in the app's
 * theme. The stack is held as a remembered state that the stack's changes are written to, so a navigation
 * composes the tree again.
 */
public final class RootContent extends kotlin.jvm.internal.Lambda<Object> implements aa.e_2 {
    public final RootComponent root;
    public final int kind;

    public RootContent(RootComponent root, int kind) {
        super(2);
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object e0(Object composer, Object changed) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        Object remembered = composerImpl.F();
        if (!(remembered instanceof d0.g1_2)) {
            d0.g1_2 state = ba.g_2.e0(null);
            ((StackHolder) root.stack.stackHolder).stackDelegate.subscribe(stack -> {
                state.setValue(stack);
                return p9.v_2.a;
            });
            remembered = state;
            composerImpl.p0(state);
        }
        // This read happens on every pass. Once the subscription has stored a new stack, its
        // active child is what ChildScreen receives.
        StackState stack = (StackState) ((d0.g1_2) remembered).getValue();
        ThemeKt.AppTheme(false, false, (functions.Function2) (content, flags) -> ButtonLabel.ChildScreen.invoke(stack.active, content, 0),
                (d0.Composer) composer, 0, 3);
        return p9.v_2.a;
    }
}
