/*
 * A two-argument function whose kind picks its role. Through invoke, kinds 0 and 1 take two lists,
 * check that neither is null and run content without reading them. Kind 2 and every other kind
 * take a Composer and flags and render. Kind 2 calls ComposeRuntime.button with content and the
 * icon content. Any other kind renders the title content and nests a kind-2 ContentLambda holding
 * the same content, so one content function drives both levels.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import compose.Composer;
import compose.ComposerImpl;

import composables.ComposeRuntime;

import content.ComposableContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it chooses the branch in invoke, renderContent and handleChange
     * alike.
     */
    public final int kind;
    public final Function0 content;

    public ContentLambda(Function0 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 2:
                // Skipping happens only when the masked flag bits equal exactly 2 and the composer
                // reports skipping. For example, flags 2 gives 2 & 11 = 2 and may skip, while
                // flags 3 gives 3 and always renders.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeRuntime.button(this.content, null, false, null, null, ComposableContent.iconContent, composer, 196608, 30);
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner kind-2 ContentLambda is wrapped as a composable lambda under a fixed
                // key, so the outer call renders the button through it on each pass.
                androidx.compose.material3.k_2.a(ComposableContent.titleContent, null, ComposeRuntime.composableLambda(composer, 1406480109, new ContentLambda(this.content, 2)), null, null, null, composer, 390, 122);
                return;
        }
    }

    public final void handleChange(List previous, List current) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(previous, "<anonymous parameter 0>");
                Intrinsics.checkNotNull(current, "<anonymous parameter 1>");
                this.content.invoke();
                return;
            default:
                Intrinsics.checkNotNull(previous, "<anonymous parameter 0>");
                Intrinsics.checkNotNull(current, "<anonymous parameter 1>");
                this.content.invoke();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleChange((List) obj, (List) obj2);
                return unit;
            case 1:
                handleChange((List) obj, (List) obj2);
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
