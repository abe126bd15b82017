package ui;

/** Stand-in for androidx.compose.ui.Modifier under another name of the code; o0.m_2 holds the members. */
public interface Modifier extends modifiers.Modifier {
}
