package o0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier (R8 name o0.m_2). It holds the members; the code's
 * other names for it (modifier.Modifier, modifiers.Modifier) extend it, and every modifier made
 * here is a modifiers.Modifier, so a value fits wherever any of the three names is expected.
 */
public interface m_2 {
    /** then: the empty modifier (the Companion) adds nothing. */
    default m_2 j(m_2 other) {
        return other instanceof j_2 ? this : new Chain(this, other);
    }

    /** An immutable chain of elements, outermost first. */
    final class Chain implements modifiers.Modifier {
        public final List<m_2> elements;

        /**
         * Nested chains are flattened into one list here, whereas Compose's CombinedModifier keeps
         * outer and inner as a pair and compares them in equals; here equality is identity.
         */
        public Chain(m_2 outer, m_2 inner) {
            ArrayList<m_2> all = new ArrayList<>();
            for (m_2 part : new m_2[] {outer, inner}) {
                if (part instanceof Chain) {
                    all.addAll(((Chain) part).elements);
                } else if (!(part instanceof j_2)) {
                    all.add(part);
                }
            }
            elements = Collections.unmodifiableList(all);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** One element with a name and a value, e.g. alpha 0.5 or layoutId "Leading". */
    final class Element implements modifiers.Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }
}
