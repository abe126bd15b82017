package d0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name d0.l3_2). */
public class l3_2 implements runtime.LocalKey {
    final kotlin.jvm.functions.Function0<?> defaultFactory;

    public l3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final v1_2 b(Object value) {
        return new v1_2(this, value);
    }

    /** The value where nothing provides one (the default factory's). */
    public final Object defaultValue() {
        // Runs the factory on each call, whereas Compose makes the default once.
        return defaultFactory.invoke();
    }
}
