package modifiers;

/** Stand-in for androidx.compose.ui.Modifier.Companion under another name of the code (see o0.j_2). */
public final class ModifierCompanion extends o0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
