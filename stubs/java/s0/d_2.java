package s0;

/** Stand-in for androidx.compose.ui.geometry.Rect (R8 name s0.d_2): left a, top b, right c, bottom d. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): moved by a packed Offset. */
    public d_2 d(long offset) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() {
        // Values print in full here, whereas Rect.toString rounds each to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
