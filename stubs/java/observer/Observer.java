package observer;

/** Stand-in for com.arkivanov.mvikotlin.rx.Observer. */
public interface Observer {
    void onNext(Object value);

    void onComplete();
}
