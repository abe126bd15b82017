package compose;

/** The widgets' way into the composer's node tree: a node opened is the parent of what is composed until it is closed. */
public final class Nodes {
    private Nodes() {
    }

    /** Adds a node of kind under the current parent and makes it the parent. */
    public static Node open(Object composer, String kind) {
        Node node = new Node(kind);
        ((d0.x_2) composer).openNode(node);
        return node;
    }

    public static void close(Object composer) {
        ((d0.x_2) composer).closeNode();
    }

    /** Adds a node of kind with text under the current parent. */
    public static Node leaf(Object composer, String kind, String text) {
        Node node = open(composer, kind);
        node.text = text;
        close(composer);
        return node;
    }

    /** Composes a slot (composer, changed) inside a node of kind; a null slot adds nothing. */
    public static Node slot(Object composer, String kind, kotlin.jvm.functions.Function2 content) {
        if (content == null) {
            return null;
        }
        Node node = open(composer, kind);
        content.invoke(composer, 0);
        close(composer);
        return node;
    }
}
