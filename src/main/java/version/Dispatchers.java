/*
 * Holds one shared LazyValue, created in the static initializer from the ThemeTokens singleton.
 */
package version;

import core.LazyValue;

import theme.ThemeTokens;

public abstract class Dispatchers {
    public static final LazyValue dispatcher;

    static {
        ThemeTokens initializer = ThemeTokens.$instance;
        dispatcher = new LazyValue(initializer);
    }
}
