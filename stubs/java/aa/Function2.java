package aa;

/** Stand-in for kotlin.jvm.functions.Function2 under another name of the code; aa.e_2 holds the members. */
public interface Function2 extends e_2 {
}
