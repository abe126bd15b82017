/*
 * Holds a single composable lambda instance, built once at class initialization from an empty
 * label and a fixed key.
 */
package app.ui2;

import composable.StyleHolder;

import composition.ComposeRuntime;

import ui.ButtonLabel;

public abstract class ComposableHolder {
    public static final StyleHolder cachedComposable = ComposeRuntime.composableLambdaInstance(
            ButtonLabel.EmptyLabel,false, 0x674823fc);
}
