package d0;

/** Stand-in for androidx.compose.runtime.MutableState (R8 name d0.g1_2). */
public interface g1_2 extends k3_2 {
    void setValue(Object value);
}
