/*
 * Wraps a single ChainComponent given at construction; the reference never changes afterward.
 */
package app.miner.wrapper;

import chain.ChainComponent;

public final class ChainHolder {
    public final ChainComponent component;

    public ChainHolder(ChainComponent chainComponent) {
        this.component = chainComponent;
    }

}
