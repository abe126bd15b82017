package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under another name of the code (see keyboard.KeyboardSettings). */
public interface KeyboardOptions {
}
