package appcore;

/** Stand-in for com.google.firebase.FirebaseApp: the default app. */
public final class DefaultApp {
    private static final DefaultApp INSTANCE = new DefaultApp();

    /**
     * Always gives the one instance, with no initialization needed, unlike Firebase's
     * getInstance(), which throws IllegalStateException when the default app was never
     * initialized.
     */
    public static DefaultApp getInstance() {
        return INSTANCE;
    }
}
