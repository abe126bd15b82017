package back;

/** Stand-in for com.arkivanov.essenty.backhandler.BackCallback: handles a back press while enabled. */
public abstract class BackCallback {
    public abstract boolean isEnabled();

    public abstract void onBack();
}
