package pa;

/** Stand-in for kotlinx.coroutines.Job (R8 name l1_2): c(cause) is cancel(cause). */
public interface l1_2 extends c1_2 {
}
