// Stand-in for androidx.compose.material3.SwitchColors as the app builds it (shrunk name c2.r0_2): thumb,
// track, border and icon colors, checked (a-d), unchecked (e-h) and disabled (i-l).
package c2;

public class r0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public r0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
        this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l;
    }
}
