package textinput;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under another name of the code (see app.sync.VisualTransformation). */
public interface TextTransformation extends app.sync.VisualTransformation {
    TransformationDefaults Companion = TransformationDefaults.INSTANCE;
}
