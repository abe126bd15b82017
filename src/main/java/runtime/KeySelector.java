/*
 * Selects a sort key from an entry by kind. Kind 11 returns the record's timestamp; any other kind
 * throws IllegalStateException naming that kind, but only when the selector is called, not when it
 * is built.
 */
package runtime;

import records.Entry;

/** The history's sort keys; case 11 selects an entry's time. */
public final class KeySelector extends kotlin.jvm.internal.Lambda<Object> implements aa.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object q0(Object value) {
        switch (kind) {
            case 11:
                return ((Entry) value).record.timestamp();
            default:
                throw new IllegalStateException("no key selector " + kind);
        }
    }
}
