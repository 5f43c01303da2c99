// Stand-in for androidx.compose.ui.layout's modifier functions (OnGloballyPositionedModifierKt,
// LayoutCoordinatesKt, LayoutModifierKt, LayoutIdKt, OnRemeasuredModifierKt; shrunk name u3.x_2).
// Modifiers keep their callbacks (never called: nothing is laid out).
package u3;

public final class x_2 {
    private x_2() {
    }

    /** An element that keeps a kind and a value (a callback, a layout id, a measure block). */
    public static final class Element {
        public final String kind;
        public final Object value;

        Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    /** boundsInWindow(coordinates, clip). */
    public static c3.c_2 f(u_2 coordinates, boolean clip) {
        return bounds(coordinates);
    }

    /** boundsInRoot(coordinates). */
    public static c3.c_2 e(u_2 coordinates) {
        return bounds(coordinates);
    }

    private static c3.c_2 bounds(u_2 coordinates) {
        long topLeft = coordinates.L(0L);
        long size = coordinates.o();
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        return new c3.c_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** findRootCoordinates(coordinates): the outermost coordinates, up the parent chain (its callers then take
     *  localBoundingBoxOf, u_2.g0). */
    public static u_2 i(u_2 coordinates) {
        u_2 root = coordinates;
        for (u_2 parent = root.K(); parent != null; parent = root.K()) {
            root = parent;
        }
        return root;
    }

    /** layout(modifier, measure). */
    public static w2.q_2 l(w2.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return w2.Modifiers.plus(modifier, new Element("layout", measure));
    }

    /** layoutId(modifier, id). */
    public static w2.q_2 m(w2.q_2 modifier, Object layoutId) {
        return w2.Modifiers.plus(modifier, new Element("layoutId", layoutId));
    }

    /** onGloballyPositioned(modifier, callback). */
    public static w2.q_2 n(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return w2.Modifiers.plus(modifier, new Element("onGloballyPositioned", onPositioned));
    }

    /** onPlaced(modifier, callback). */
    public static w2.q_2 o(w2.q_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return w2.Modifiers.plus(modifier, new Element("onPlaced", onPlaced));
    }

    /** onSizeChanged(modifier, callback). */
    public static w2.q_2 p(w2.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return w2.Modifiers.plus(modifier, new Element("onSizeChanged", onSizeChanged));
    }
}
