/*
 * Gives any code that needs a bb.b_2 for the hashboard state its serializer.
 */
package melratia;

public final class WhatsminerHashboardStateCompanion {
    /**
     * Always returns the shared WhatsminerHashboardStateSerializer.INSTANCE rather than a new
     * serializer.
     */
    public final bb.b_2 serializer() {
        return WhatsminerHashboardStateSerializer.INSTANCE;
    }
}
