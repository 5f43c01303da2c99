// Stand-in for androidx.compose.foundation.text.selection's rectangle conversion (shrunk name v1.h): e(rect, from,
// to) is rect, given in from's coordinates, in to's coordinates.
package v1;

public final class h {
    private h() {
    }

    public static c3.c_2 e(c3.c_2 rect, u3.u_2 from, u3.u_2 to) {
        long offset = to.J(from, 0L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c3.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }
}
