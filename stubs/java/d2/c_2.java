package d2;

/** Stand-in for androidx.core.content.ContextCompat (R8 name d2.c_2): a is checkSelfPermission. */
public final class c_2 {
    private c_2() {
    }

    public static int a(android.content.Context context, String permission) {
        // No null check, unlike ContextCompat.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
