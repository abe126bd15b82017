/*
 * Lifecycle observer that turns two callbacks into store intents for a kind-0 MinerComponent. The
 * kind-0 instance sends StartObserving from i(), and the kind-1 instance sends StopObserving from
 * a(). Every other callback does nothing.
 */
package app.miner.presentation;

import java.util.List;
import loader.LoaderState;
import miner.MinerId;
import kotlin.jvm.internal.Intrinsics;
import storeapi.IntentConsumer;
import kotlin.text.StringsKt;

public final class MinerLifecycleObserver implements com.arkivanov.essenty.lifecycle.b_2 {
    public final int kind;
    public final MinerComponent component;

    public MinerLifecycleObserver(com.arkivanov.essenty.lifecycle.d_2 lifecycle, MinerComponent minerComponent, int kind) {
        this.kind = kind;
        this.component = minerComponent;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                return;
            default:
                // The component's LoaderState must also be an IntentConsumer, or the cast below
                // throws ClassCastException.
                LoaderState store = this.component.store;
                StopObserving action = StopObserving.INSTANCE;
                ((IntentConsumer) store).accept(action);
                return;
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i() {
        switch (this.kind) {
            case 0:
                LoaderState store = this.component.store;
                String str = (String) this.component.argument;
                Intrinsics.checkNotNullParameter(str, "$this$toMinerId");
                // Splits the id string on " - " with no limit. For example, "A1 - B2" gives ["A1",
                // "B2"], which become the two MinerId parts. Extra parts are ignored, and a string
                // without the separator gives one part, so get(1) throws
                // IndexOutOfBoundsException.
                List parts = StringsKt.split(str, new String[]{" - "}, false, 0);
                String id = (String) parts.get(0);
                MinerId minerId = new MinerId(id, (String) parts.get(1));
                StartObserving action = new StartObserving(minerId);
                ((IntentConsumer) store).accept(action);
                return;
            default:
                return;
        }
    }

}
