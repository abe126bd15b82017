package widgets;

/** Stand-in for androidx.compose.material3's TextField (String overload) as the code calls it with its restart lambda. */
public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    /** Records the field through components.Material.textField; the restart scope replays the call. */
    public static void TextField(String value, functions.Callback onValueChange, modifier.Modifier modifier,
            boolean enabled, boolean readOnly, graphics.Shape textStyle, functions.Function2 label,
            functions.Function2 placeholder, functions.Function2 leadingIcon, functions.Function2 trailingIcon,
            boolean isError, input.KeyboardOptions keyboardOptions, app.sync.KeyboardActions keyboardActions,
            app.sync.VisualTransformation visualTransformation, boolean singleLine, int maxLines,
            textfield.TextFieldColors colors, androidx.compose.material3.w2 interactionSource, d0.i_2 composer,
            int changed, int changed1, int defaults) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.d0(-1504011234);
        // textStyle goes in as null, colors are not passed, and keyboardOptions that are not
        // KeyboardSettings become null, so the recorded field lacks them, while Material3's
        // TextField applies style, colors and keyboard options.
        components.Material.textField(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions instanceof keyboard.KeyboardSettings ? (keyboard.KeyboardSettings) keyboardOptions : null,
                keyboardActions, singleLine, maxLines, interactionSource, null, composerImpl, changed, changed1, defaults);
        d0.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.compose.ComposeArgsLambda(value, onValueChange, modifier, enabled, readOnly, textStyle,
                    label, placeholder, leadingIcon, trailingIcon, isError, keyboardOptions, keyboardActions,
                    visualTransformation, singleLine, maxLines, colors, interactionSource, changed, changed1, defaults);
        }
    }
}
