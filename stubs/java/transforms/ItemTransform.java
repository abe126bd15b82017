package transforms;

/** Stand-in for the kotlin.jvm.functions.Function1 a lazy list maps its items with (see functions.Callback). */
public interface ItemTransform extends functions.Callback {
}
