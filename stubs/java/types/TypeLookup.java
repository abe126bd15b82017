package types;

import java.util.List;

/** Stand-in for kotlinx.serialization's SerializersCache lambdas (R8-merged, cases 0 and 1): types[0].classifier. */
public final class TypeLookup extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final int kind;
    public final List types;

    public TypeLookup(int kind, List types) {
        super(0);
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object n() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
