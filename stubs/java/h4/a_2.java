package h4;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for com.arkivanov.mvikotlin.utils.internal.AtomicRef (R8 name a_2): the executor's callbacks holder. */
public final class a_2 {
    public final AtomicReference<Object> a;

    public a_2(Object initial) {
        a = new AtomicReference<>(initial);
    }
}
