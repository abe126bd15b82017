package app.mainhandler;

/** Stand-in for kotlinx.coroutines.android.HandlerDispatcher: a main dispatcher running on an Android Handler. */
public abstract class MainDispatcherHolder extends kotlinx.coroutines.MainCoroutineDispatcher {
}
