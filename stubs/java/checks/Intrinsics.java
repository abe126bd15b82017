package checks;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import mapping.TypeMapper;

import types.ResolvedType;
import types.TypeLookup;

/** Stand-in for kotlin.jvm.internal.Intrinsics with statics of kotlinx.serialization's SerializersKt that R8 merged in. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** serializersForParameters(module, types, failOnMissing): null when one is missing and not failing. */
    public static ArrayList mapAll(TypeMapper module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module.module, types, failOnMissing);
        // The library's list is copied into a new ArrayList here. A null passes through unchanged;
        // the library gives null when a type argument has no serializer and failOnMissing is
        // false.
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier) */
    public static ResolvedType findMatchingType(app.reflect.KClass kClass, List serializers, TypeLookup elementClassifier) {
        KSerializer found = SerializersKt.parametrizedSerializerOrNull(kClass.kotlinClass(), serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        return found == null ? null : ResolvedType.of(found);
    }
}
