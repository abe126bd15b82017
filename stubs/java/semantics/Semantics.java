package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties): properties fill a map of property name to value. */
    public static modifiers.Modifier semantics(o0.m_2 modifier, boolean mergeDescendants, aa.c_2 properties) {
        return new o0.m_2.Chain(modifier,
                new o0.m_2.Element(mergeDescendants ? "mergedSemantics" : "semantics", properties));
    }
}
