package gb;

/** Stand-in for kotlinx.serialization.json.internal.Composer (R8 name gb.e_2): compact JSON output. */
public class e_2 {
    public final o_2 writer;
    public boolean writingFirst = true;

    public e_2(o_2 writer) {
        this.writer = writer;
    }

    public void indent() {
        writingFirst = true;
    }

    public void unIndent() {
    }

    public void nextItem() {
        writingFirst = false;
    }

    public void space() {
    }

    public void print(String text) {
        writer.write(text);
    }

    public void printQuoted(String value) {
        StringBuilder quoted = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                quoted.append('\\').append(c);
            } else if (c == '\n') {
                quoted.append("\\n");
            } else if (c == '\r') {
                quoted.append("\\r");
            } else if (c == '\t') {
                quoted.append("\\t");
            } else if (c < 0x20) {
                // Backspace and form feed come out here as six-character hex escapes, unlike
                // kotlinx.serialization, which writes the short escapes for them.
                quoted.append(String.format("\\u%04x", (int) c));
            } else {
                quoted.append(c);
            }
        }
        writer.write(quoted.append('"').toString());
    }
}
