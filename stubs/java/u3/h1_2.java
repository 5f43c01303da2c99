// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk name u3.h1_2): placing
// records the position on the placeable.
package u3;

public class h1_2 {
    /** Set while placing along the measured approach (files write it). */
    public boolean R;
    /** R under the name other files set it by. */
    public boolean placing;

    /** placeWithLayer(placeable, x, y, zIndex) under the name other files call it by. */
    public void placeAt(i1_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    /** roundToPx(dp) at density 1. */
    public int T(float dp) {
        return Math.round(dp);
    }

    /** parentLayoutDirection. */
    public t4.m_2 e() {
        return t4.m_2.Ltr;
    }

    /** parentWidth. */
    public int g() {
        return 0;
    }

    /** placeWithLayer(placeable, x, y, zIndex). */
    public void h(i1_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    static void place(i1_2 placeable, int x, int y) {
        placeable.q0(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    /** place(placeable, 0, 0). */
    public static void a(h1_2 scope, i1_2 placeable) {
        place(placeable, 0, 0);
    }

    /** place(scope, placeable, position) (packed IntOffset). */
    public static void n(h1_2 scope, i1_2 placeable, long position) {
        placeable.q0(position, 0f, null);
    }

    /** place under the names other files call it by. */
    public static void p(h1_2 scope, i1_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    public static void place(h1_2 scope, i1_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    public static void placeRelative(h1_2 scope, i1_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void q(h1_2 scope, i1_2 placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y);
    }

    /** place$default(scope, placeable, x, y). */
    public static void j(h1_2 scope, i1_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** placeRelative$default(scope, placeable, x, y). */
    public static void o(h1_2 scope, i1_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** roundToPx(dp) under the name other files call it by. */
    public int toPx(float dp) {
        return T(dp);
    }

    /** place(placeable, x, y, zIndex) under the name other files call it by. */
    public void place(i1_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y). */
    public static void placeRelativeWithLayer(h1_2 scope, i1_2 placeable, int x, int y) {
        place(placeable, x, y);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void placeWithLayer(h1_2 scope, i1_2 placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y);
    }

    /** place(placeable, x, y) under the name Kotlin files call it by. */
    public static void placeSimple(h1_2 scope, i1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
