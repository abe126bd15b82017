package app.util.helpers;

/** The app's SharedHelpers.kt file facade: holds the HighTemperature icon once built. */
public final class SharedHelpersKt {
    public static vector.ImageVector cache;

    private SharedHelpersKt() {
    }
}
