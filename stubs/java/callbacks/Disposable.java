package callbacks;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult. */
public interface Disposable {
    void dispose();
}
