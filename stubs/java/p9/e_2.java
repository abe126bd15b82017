package p9;

/** Stand-in for kotlin.Lazy (R8 name e_2). */
public interface e_2 extends core.Lazy {
}
