/*
 * A Compose lambda that renders a stored string through ModalHost: kind 0 uses ModalHost.Text, and
 * every other kind uses ModalHost.Headline. invoke casts the Composer and unboxes the int, then
 * passes both to renderText. renderText ignores that int and uses the stored changedFlags with bit
 * 0 set.
 */
package app.compose;

import functions.Function2;

import host.ModalHost;

import internal.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class ContentTextLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final String text;
    public final int changedFlags;

    /**
     * Parameters come in the order changedFlags, kind, text, which differs from the field order,
     * so callers must pass the flags first.
     */
    public ContentTextLambda(int changedFlags, final int kind, final String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public final void renderText(final Composer composer, final int changed) {
        // Bit 0 is forced on before conversion; for example, a stored 2 is converted as 3.
        final int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 0x1);
        final int kind = this.kind;
        final String text = this.text;
        switch (kind) {
            default:
                ModalHost.Headline(updateChangedFlags, composer, text);
                return;
            case 0:
                ModalHost.Text(updateChangedFlags, composer, text);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final Unit instance = Unit.INSTANCE;
        // Both branches make the same call; the real choice between Text and Headline is made
        // inside renderText.
        switch (this.kind) {
            default:
                this.renderText((Composer)o, ((Number)changed).intValue());
                return instance;
            case 0:
                this.renderText((Composer)o, ((Number)changed).intValue());
                return instance;
        }
    }
}
