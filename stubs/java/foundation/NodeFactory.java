package foundation;

/** Stand-in for the type of ComposeUiNode.Constructor under another name of the code (see factory.ComposeNodeFactory). */
public interface NodeFactory extends factory.ComposeNodeFactory {
}
