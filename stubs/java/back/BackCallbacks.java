package back;

/** Stand-in for com.arkivanov.essenty.backhandler.BackHandler: the callback registered last and enabled gets a back press. */
public interface BackCallbacks {
    void register(BackCallback callback);

    void unregister(BackCallback callback);
}
