package androidx.compose.material3;

import n1.a0;

/**
 * Stand-in for androidx.compose.material3.Typography (R8 name r3_2). R8 trimmed the three display
 * styles from the constructor (the code always leaves them at their defaults, bits 0 to 2 of
 * defaults); the fields d to o are the other twelve styles in Typography's order.
 */
public final class r3_2 {
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final a0 d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final a0 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final a0 j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final a0 m, n, o;

    public r3_2(a0 d, a0 e, a0 f, a0 g, a0 h, a0 i, a0 j, a0 k, a0 l, a0 m, a0 n, a0 o, int defaults) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
