/*
 * A two-argument Compose lambda that holds every argument of one TextFieldImpl.TextField call.
 * When invoked with a Composer, it makes that call again with the stored values and returns Unit.
 * The flag fields are not passed through as stored: bit 0 is forced on in the first one, and the
 * first two go through ComposeUtils.updateChangedFlags.
 */
package app.compose;

import androidx.compose.material3.w2;

import app.sync.KeyboardActions;
import app.sync.VisualTransformation;

import functions.Callback;
import functions.Function2;

import graphics.Shape;

import input.KeyboardOptions;

import internal.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import modifier.Modifier;

import runtime.Composer;

import textfield.TextFieldColors;

import widgets.TextFieldImpl;

/**
 * Each field holds one TextField argument, in parameter order. The constructor, the field list and
 * the call in invoke must change together if that signature changes.
 */
public final class ComposeArgsLambda extends Lambda<Object> implements Function2 {
    public final String label;
    public final Callback contentSpec;
    public final Modifier textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final Shape shape;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final VisualTransformation visualTransformation;
    public final boolean focused;
    public final int maxLines;
    public final TextFieldColors colors;
    public final w2 interactionSource;
    /**
     * The three int fields feed the last three int parameters of TextField. changedFlags and
     * changedFlags2 are converted by ComposeUtils.updateChangedFlags; defaultFlags is passed
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeArgsLambda(final String label, final Callback contentSpec, final Modifier textStyle, final boolean enabled, final boolean readOnly, final Shape shape, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 prefix, final Function2 suffix, final boolean singleLine, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final VisualTransformation visualTransformation, final boolean focused, final int maxLines, final TextFieldColors colors, final w2 interactionSource, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        // Arity 2 matches Function2: invoke receives a Composer and a boxed int.
        super(2);
        this.label = label;
        this.contentSpec = contentSpec;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.focused = focused;
        this.maxLines = maxLines;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final Composer composer = (Composer)o;
        ((Number)changed).intValue();
        // Only changedFlags gets bit 0 ORed in before conversion, so a stored 0b110 becomes 0b111,
        // while changedFlags2 is converted as stored.
        TextFieldImpl.TextField(this.label, this.contentSpec, this.textStyle, this.enabled, this.readOnly, this.shape, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.singleLine, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.focused, this.maxLines, this.colors, this.interactionSource, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 0x1), ComposeUtils.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        // Unit.INSTANCE is returned because the function type is declared to return Unit.
        return Unit.INSTANCE;
    }
}
