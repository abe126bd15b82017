package app.sync;

/** Stand-in for a text field's onValueChange: (TextFieldValue) -> Unit. */
public interface ValueChangeHandler extends functions.Function1 {
}
