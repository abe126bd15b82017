package coroutines;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.flow.FlowKt__DistinctKt: defaultAreEquivalent, old == new. */
public final class EqualityComparators {
    public static final Function2<Object, Object, Boolean> Default = intrinsics.Intrinsics::areEqual;

    private EqualityComparators() {
    }
}
