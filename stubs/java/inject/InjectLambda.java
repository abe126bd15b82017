package inject;

import app.miner.wrapper.ChainHolder;

import qualifier.Qualifier;

/**
 * Stand-in for Koin's inject() lazy initializers, R8-merged with a case: resolves from the owner's
 * Koin (the started one unless the owner is a KoinComponent). Case 5: ChainHolder.
 */
public final class InjectLambda extends kotlin.jvm.internal.Lambda<Object> implements aa.a_2 {
    public final Object owner;
    public final Qualifier qualifier;
    public final kotlin.jvm.functions.Function0 parameters;
    public final int kind;

    public InjectLambda(Object owner, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, int kind) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public Object n() {
        r0.d_2 koin = owner instanceof kb.a_2 ? ((kb.a_2) owner).d() : context.DefaultOptions.get();
        switch (kind) {
            case 5:
                return koin.scopeRegistry.scope.get(qualifier, internal.Reflection.getOrCreateKotlinClass(ChainHolder.class), parameters);
            default:
                throw new IllegalStateException("No injection case " + kind);
        }
    }
}
