package helpers;

/** Stand-in for R8's outline class under another name of the code; m.a_2 holds the members. */
public class HashCodeUtils extends m.a_2 {
    protected HashCodeUtils() {
    }

    public static void updateCompositeKey(int hash, d0.x_2 composer, int nodeHash, aa.e_2 setter) {
        m(hash, composer, nodeHash, setter);
    }

    public static void endGroup(d0.x_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        o(composer, first, second, third, fourth);
    }

    public static String buildIndexMessage(String prefix, int first, String middle, int second) {
        return h(prefix, first, middle, second);
    }
}
