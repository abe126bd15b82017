/*
 * toString is Object's here, while Compose's TextAlign prints the alignment's name, such as Left.
 */
package y1;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name y1.l_2), boxed: 1 Left, 2 Right, 3
 * Center, 4 Justify, 5 Start, 6 End.
 */
public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
