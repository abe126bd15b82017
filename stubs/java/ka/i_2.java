package ka;

/** Stand-in for kotlin.text.StringsKt (StringNumberConversions) under its R8 name; extends the facade chain's ka.g_2. */
public abstract class i_2 extends g_2 {
    /** toIntOrNull */
    public static Integer u1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
