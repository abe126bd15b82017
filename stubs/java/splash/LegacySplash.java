package splash;

/** Stand-in for androidx.core.splashscreen.SplashScreen's implementation before API 31: the splash ends as soon as the first frame shows, so install() keeps nothing. */
public final class LegacySplash extends ModernSplash {
    public LegacySplash(android.app.Activity activity) {
        super(activity);
    }
}
