package compose;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the node tree Compose UI builds: one recorded node with what a test reads and does on it. */
public class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    public boolean error;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A text field's label (the text of its label slot). */
    public String label;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public final void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public final boolean matches(String textOrKind) {
        return textOrKind.equals(text) || textOrKind.equals(kind) || textOrKind.equals(label);
    }

    /** The first node of the subtree, this first, whose text, label or kind equals textOrKind. */
    public final Node find(String textOrKind) {
        if (matches(textOrKind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(textOrKind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public final List<Node> findAll(String textOrKind) {
        List<Node> found = new ArrayList<>();
        collect(textOrKind, found);
        return found;
    }

    private void collect(String textOrKind, List<Node> found) {
        if (matches(textOrKind)) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(textOrKind, found);
        }
    }

    /** The texts of the subtree in order. */
    public final List<String> allText() {
        List<String> texts = new ArrayList<>();
        addTexts(texts);
        return texts;
    }

    private void addTexts(List<String> texts) {
        if (text != null) {
            texts.add(text);
        }
        for (Node child : children) {
            child.addTexts(texts);
        }
    }

    public final String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (error) {
            out.append(" [error]");
        }
        if (onClick != null) {
            out.append(" [clickable]");
        }
        if (onValueChange != null) {
            out.append(" [editable]");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
