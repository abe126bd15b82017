package factory;

/** Stand-in for the type of ComposeUiNode.Constructor, a kotlin.jvm.functions.Function0 making a node (see aa.a_2). */
public interface ComposeNodeFactory extends aa.a_2 {
}
