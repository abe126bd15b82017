package ua;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name q_2): a is Dispatchers.Main, on the main looper. */
public final class q_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = new qa.d_2(new Handler(Looper.getMainLooper()));

    private q_2() {
    }
}
