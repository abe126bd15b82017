package pa;

/** Stand-in for kotlinx.coroutines.Job (R8 name v1_2). */
public interface v1_2 extends c1_2, l1_2, a_2 {
}
