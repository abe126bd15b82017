package s1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name s1.d0_2). */
public class d0_2 implements typeface.WeightSpec {
    /** Light */
    public static final d0_2 w = new d0_2(300);
    /** Normal */
    public static final d0_2 x = new d0_2(400);
    /** SemiBold */
    public static final d0_2 z = new d0_2(600);
    /** Bold */
    public static final d0_2 A = new d0_2(700);

    public final int weight;

    protected d0_2(int weight) {
        // There is no range check here, whereas FontWeight requires a weight from 1 to 1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
