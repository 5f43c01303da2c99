// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (shrunk name d1.i_2): a scroll container
// of the given size (packed Size, l0) along an orientation (m0), with its focused child's bounds (i0), whether it
// keeps that child in view (k0) and its waiting bring-into-view requests (j0).
package d1;

public class i_2 {
    public bd.a_2 i0 = () -> null;
    public final a_2 j0 = new a_2();
    public boolean k0;
    public long l0;
    public a2_2 m0 = a2_2.Vertical;

    private float along(long packed) {
        return Float.intBitsToFloat((int) (m0 == a2_2.Vertical ? packed & 0xffffffffL : packed >> 32));
    }

    /** isMaxVisible(bounds, size): true when no scroll would show more of the bounds. */
    public static boolean W0(i_2 node, c3.c_2 bounds, long size, long unused, int mask) {
        long containerSize = (mask & 1) != 0 ? node.l0 : size;
        float leading = node.m0 == a2_2.Vertical ? bounds.b : bounds.a;
        float length = node.m0 == a2_2.Vertical ? bounds.d - bounds.b : bounds.c - bounds.a;
        return new d_2().a(leading, length, node.along(containerSize)) == 0f;
    }

    /** computeDestination: the scroll that shows the newest request's bounds (or the focused child's). */
    public static float U0(i_2 node, d_2 spec, long unused) {
        c3.c_2 target = null;
        h2.e_2 requests = node.j0.a;
        if (requests.T > 0) {
            target = (c3.c_2) ((g_2) requests.R[requests.T - 1]).a.a();
        }
        if (target == null && node.k0) {
            target = (c3.c_2) node.i0.a();
        }
        if (target == null) {
            return 0f;
        }
        float leading = node.m0 == a2_2.Vertical ? target.b : target.a;
        float length = node.m0 == a2_2.Vertical ? target.d - target.b : target.c - target.a;
        return spec.a(leading, length, node.along(node.l0));
    }

    /** requireLayoutCoordinates(): this node's coordinates (the stand-in layout has none). */
    public w3.e1_2 V0() {
        return null;
    }

    /** The offset of rect's origin as seen from the given coordinates; with no layout, none. */
    public long Y0(c3.c_2 rect, w3.e1_2 coordinates, long offset) {
        return offset;
    }
}
