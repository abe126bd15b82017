package app.reflect;

/** Stand-in for kotlin.reflect.KClassifier (R8 name app.reflect.c_2). */
public interface c_2 extends kotlin.reflect.KClassifier {
}
