package host;

import app.reflect.KClass;

import qualifier.Qualifier;

/** Stand-in for R8-merged statics: Koin's indexKey (bind). */
public final class ModalHost {
    private ModalHost() {
    }

    /** indexKey(clazz, qualifier, scopeQualifier): "class:qualifier:scope". */
    public static String bind(KClass type, Qualifier qualifier, Object scopeQualifier) {
        return type.getJClass().getName() + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier;
    }

    /** The app's dialog title: a Text in the theme's headlineSmall. */
    public static void Headline(int changed, runtime.Composer composer, String text) {
        androidx.compose.material3.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.r3_2) ((d0.x_2) composer).l(androidx.compose.material3.s3_2.a)).f,
                composer, 0, 0, 65534);
    }

    /** The app's dialog text: a Text in the theme's bodyMedium. */
    public static void Text(int changed, runtime.Composer composer, String text) {
        androidx.compose.material3.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.r3_2) ((d0.x_2) composer).l(androidx.compose.material3.s3_2.a)).k,
                composer, 0, 0, 65534);
    }
}
