package compat;

/** Stand-in for androidx.core.content.ContextCompat under another name of the code. */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return d2.c_2.a(context, permission);
    }
}
