package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TonalPalette (R8 name p3_2): the tones the code reads, as
 * packed Compose colors. In field order: neutral 99, 95, 90, 20, 10 (a-e); neutralVariant 90, 80, 60,
 * 50, 30 (f-j); primary 100, 90, 80, 40, 30, 20, 10 (k-q); secondary (r-x) and tertiary (y-E) in the
 * same seven tones.
 */
public final class p3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;

    public p3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w,
            long x, long y, long z, long A, long B, long C, long D, long E) {
        this.a = a;
        this.b = b;
        this.c = c;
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
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
    }
}
