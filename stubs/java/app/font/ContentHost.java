package app.font;

/** Stand-in for the compose holder whose composable content FontLoader kind 0 shows. */
public interface ContentHost {
    kotlin.jvm.functions.Function2<Object, Object, Object> getContent();
}
