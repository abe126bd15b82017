package mapping;

/** Stand-in for kotlinx.serialization.modules.SerializersModule: holds the real one. */
public final class TypeMapper {
    /** EmptySerializersModule */
    public static final TypeMapper DEFAULT = new TypeMapper(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    public final kotlinx.serialization.modules.SerializersModule module;

    public TypeMapper(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
