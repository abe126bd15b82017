package splash;

/** Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation: the splash ends as soon as the first frame shows, so install() keeps nothing. */
public class ModernSplash {
    public ModernSplash(android.app.Activity activity) {
    }

    /**
     * Empty here, whereas the library's install() also applies the activity's post-splash theme.
     */
    public void install() {
    }
}
