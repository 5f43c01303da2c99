// Stand-in for androidx.compose.material3.SwitchColors in its sixteen-color form (shrunk name c2.z9_2).
package c2;

public class z9_2 {
    public final long[] colors;

    public z9_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m, long n, long o, long p) {
        this.colors = new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }
}
