package app.ui;

/** Stand-in for a drag block, suspend DragScope.() -> Unit: invoke(scope, continuation). */
public interface DragBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
