package misc;

/** Stand-in for R8's outline class under another name of the code; m.a_2 holds the members. */
public class Helpers extends m.a_2 {
    protected Helpers() {
    }

    public static void applyKeyHash(int hash, d0.x_2 composer, int nodeHash, aa.e_2 setter) {
        m(hash, composer, nodeHash, setter);
    }

    /** The outlined concatenation first + second + third. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
