package gb;

/** Stand-in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint (R8 name gb.h_2). */
public final class h_2 extends e_2 {
    private final String indent;
    private int level;

    public h_2(o_2 writer, fb.b_2 json) {
        super(writer);
        indent = json.a.g;
    }

    @Override
    public void indent() {
        writingFirst = true;
        level++;
    }

    @Override
    public void unIndent() {
        level--;
    }

    @Override
    public void nextItem() {
        writingFirst = false;
        print("\n");
        for (int i = 0; i < level; i++) {
            print(indent);
        }
    }

    @Override
    public void space() {
        print(" ");
    }
}
