package app.sync;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy; the code only passes it on. */
public final class TextLayoutProxy {
}
