package util;

/** Stand-in for an R8 outline class (hashCode step of a data class) under another name; m.a_2 holds the members. */
public class HashCodeUtils extends m.a_2 {
    protected HashCodeUtils() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int addHash(Object value, int hash, int factor) {
        return e(value, hash, factor);
    }
}
