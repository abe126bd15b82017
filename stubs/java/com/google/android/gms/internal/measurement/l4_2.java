package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Decompose's Relay (R8-merged class l4_2): items added to u go to each subscriber in order. */
public final class l4_2 {
    public final Object u = new tasks.TaskQueue(this);
    private final List<kotlin.jvm.functions.Function1<Object, ?>> subscribers = new ArrayList<>();

    public l4_2(int capacity, Object unused) {
    }

    public void subscribe(kotlin.jvm.functions.Function1<Object, ?> subscriber) {
        subscribers.add(subscriber);
    }

    public void deliver(Object item) {
        for (kotlin.jvm.functions.Function1<Object, ?> subscriber : new ArrayList<>(subscribers)) {
            subscriber.invoke(item);
        }
    }
}
