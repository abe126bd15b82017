package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions: one callback per IME action. */
public class KeyboardActions {
    public final kotlin.jvm.functions.Function1<Object, ?> onDone;
    public final kotlin.jvm.functions.Function1<Object, ?> onGo;
    public final kotlin.jvm.functions.Function1<Object, ?> onNext;
    public final kotlin.jvm.functions.Function1<Object, ?> onPrevious;
    public final kotlin.jvm.functions.Function1<Object, ?> onSearch;
    public final kotlin.jvm.functions.Function1<Object, ?> onSend;

    public KeyboardActions(kotlin.jvm.functions.Function1<Object, ?> onDone, kotlin.jvm.functions.Function1<Object, ?> onGo,
            kotlin.jvm.functions.Function1<Object, ?> onNext, kotlin.jvm.functions.Function1<Object, ?> onPrevious,
            kotlin.jvm.functions.Function1<Object, ?> onSearch, kotlin.jvm.functions.Function1<Object, ?> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
