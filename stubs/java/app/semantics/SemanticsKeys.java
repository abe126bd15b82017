package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the code sets). */
public final class SemanticsKeys {
    public static final Key Selected = new Key("Selected");

    private SemanticsKeys() {
    }

    /** SemanticsPropertyKey: setValue is the delegate's setter, handing on to the receiver. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsScope thisRef, kotlin.reflect.KProperty<?> property, Object value) {
            thisRef.set(this, value);
        }
    }
}
