package modifiers;

/**
 * Stand-in for androidx.compose.ui.Modifier under another name of the code; o0.m_2 holds the
 * members. It extends modifier.Modifier, so the modifiers made as this type fit all three names.
 */
public interface Modifier extends modifier.Modifier {
    default o0.m_2 then(o0.m_2 other) {
        return j(other);
    }
}
