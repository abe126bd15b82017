package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name of the code (see d0.l3_2). */
public class ProvidableLocalKey extends d0.l3_2 {
    public ProvidableLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(b(value));
    }
}
