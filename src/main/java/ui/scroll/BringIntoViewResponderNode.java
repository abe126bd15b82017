/*
 * Node that publishes itself under BringIntoViewDefaults.defaultModifier and answers
 * bring-into-view requests from children. bringChildIntoView starts a ScrollRequestBlock with the
 * child coordinates, the bounds provider and an n1_2 built over both. computeRequestedRect maps a
 * child's bounds into this node's space and returns null whenever that cannot be done.
 */
package ui.scroll;

import f1.s_2;

import o.n1_2;

import p9.v_2;

import app.sync.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class BringIntoViewResponderNode extends BringIntoViewNodeBase implements BringIntoViewResponder {
    public final g1.k_2 bringIntoViewParentLocal;
    public RelocationResponder responder;

    public BringIntoViewResponderNode(RelocationResponder responder) {
        Intrinsics.checkNotNullParameter(responder, "responder");
        this.responder = responder;
        g1.j_2 modifierLocal = BringIntoViewDefaults.defaultModifier;
        g1.k_2 localMap = new g1.k_2(modifierLocal);
        // The map must be keyed by the same defaultModifier instance, or construction fails.
        if (modifierLocal != localMap.a) {
            throw new IllegalStateException("Check failed.".toString());
        }
        localMap.b.setValue(this);
        this.bringIntoViewParentLocal = localMap;
    }

    // Maps the requested bounds from the child's coordinate space into this node's coordinate space.
    public static final s0.d_2 computeRequestedRect(BringIntoViewResponderNode node, s_2 childCoordinates, aa.a_2 boundsProvider) {
        s0.d_2 translatedRect;
        s_2 attachedCoordinates = node.attachedLayoutCoordinates();
        if (attachedCoordinates == null) {
            return null;
        }
        // Detached child coordinates are treated the same as a missing rectangle.
        if (!childCoordinates.r()) {
            childCoordinates = null;
        }
        if (childCoordinates == null) {
            return null;
        }
        s0.d_2 bounds = (s0.d_2) boundsProvider.n();
        if (bounds == null) {
            return null;
        }
        // D gives the child's rectangle in this node's space, and its top-left corner a,b becomes
        // the offset passed to bounds.d.
        s0.d_2 childRect = attachedCoordinates.D(childCoordinates, false);
        translatedRect = bounds.d(b1_2.d(childRect.a, childRect.b));
        return translatedRect;
    }

    @Override
    public final Object bringChildIntoView(s_2 childCoordinates, aa.a_2 boundsProvider, t9.d_2 continuation) {
        final n1_2 parentRectProvider = new n1_2(this, childCoordinates, boundsProvider, 2);
        Object outcome = io.ktor.network.util.d_2.R(new ScrollRequestBlock(this, childCoordinates, boundsProvider, parentRectProvider, null), continuation);
        // Any result other than the suspension marker is replaced by v_2.a, so callers see either
        // suspension or that single completion value.
        return outcome == u9.a_2.COROUTINE_SUSPENDED ? outcome : v_2.a;
    }

    @Override
    public final g1.f_2 m() {
        return this.bringIntoViewParentLocal;
    }
}
