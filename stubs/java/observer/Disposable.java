package observer;

/** Stand-in for com.arkivanov.mvikotlin.rx.Disposable (subject.SubjectDisposable is one). */
public interface Disposable {
    /**
     * There is no isDisposed here, unlike MVIKotlin's Disposable.
     */
    void dispose();
}
