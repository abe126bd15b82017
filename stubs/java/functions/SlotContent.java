package functions;

/** Stand-in for a composable slot, kotlin.jvm.functions.Function2 (Composer, Int) -> Unit; see functions.Function2. */
public interface SlotContent extends Function2 {
}
