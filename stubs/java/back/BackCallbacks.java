package back;

/** Stand-in for com.arkivanov.essenty.backhandler.BackHandler. */
public interface BackCallbacks {
}
