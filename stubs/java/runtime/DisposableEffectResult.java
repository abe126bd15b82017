package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under another name of the code (see callbacks.Disposable). */
public interface DisposableEffectResult extends callbacks.Disposable {
}
