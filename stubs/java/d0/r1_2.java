package d0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name d0.r1_2). */
public interface r1_2 extends runtime.CompositionLocalMap {
}
