// Stand-in for androidx.compose.foundation.layout.SizeKt (shrunk name h1.c2_2): size modifiers.
// Each returns the receiver with one inert size element (see h1.LayoutElement).
package h1;

import w2.q_2;

public final class c2_2 {
    /** fillMaxWidth(). */
    public static final h0_2 b = new h0_2("fillMaxWidth", 1.0F);
    /** fillMaxSize(). */
    public static final h0_2 c = new h0_2("fillMaxSize", 1.0F);

    private c2_2() {
    }

    private static q_2 size(q_2 m, String kind, Object... values) {
        return LayoutElement.add(m, kind, values);
    }

    /** fillMaxWidth(fraction). */
    public static q_2 d(q_2 m, float fraction) {
        return w2.Modifiers.plus(m, new h0_2("fillMaxWidth", fraction));
    }

    /** fillMaxSize (1-argument form). */
    public static q_2 e(q_2 m) {
        return w2.Modifiers.plus(m, new h0_2("fillMaxSize", 1.0F));
    }

    /** size(dp). */
    public static q_2 m(q_2 m, float size) {
        return size(m, "size", size, size);
    }

    /** size(width, height). */
    public static q_2 n(q_2 m, float width, float height) {
        return size(m, "size", width, height);
    }

    /** requiredSize(width, height). */
    public static q_2 a(q_2 m, float width, float height) {
        return size(m, "requiredSize", width, height);
    }

    /** size(width, height) (second form). */
    public static q_2 r(q_2 m, float width, float height) {
        return size(m, "size", width, height);
    }

    /** size(width, height) (third form). */
    public static q_2 j(q_2 m, float width, float height) {
        return size(m, "size", width, height);
    }

    /** height(dp). */
    public static q_2 f(q_2 m, float height) {
        return size(m, "height", height);
    }

    /** requiredHeight(dp). */
    public static q_2 h(q_2 m, float height) {
        return size(m, "requiredHeight", height);
    }

    /** width(dp). */
    public static q_2 q(q_2 m, float width) {
        return size(m, "width", width);
    }

    /** width(dp) (second form). */
    public static q_2 l(q_2 m, float width) {
        return size(m, "width", width);
    }

    /** heightIn$default(min, max, mask): a bit of mask set leaves that bound unspecified. */
    public static q_2 g(q_2 m, float min, float max, int mask) {
        return size(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn$default(min, max, mask). */
    public static q_2 s(q_2 m, float min, float max, int mask) {
        return size(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static q_2 b(q_2 m, float minWidth, float minHeight, int mask) {
        return size(m, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static q_2 k(q_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return size(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** sizeIn$default(minWidth, minHeight, maxHeight, mask) (four-value form). */
    public static q_2 p(q_2 m, float minWidth, float minHeight, float maxHeight, int mask) {
        return size(m, "sizeIn", minWidth, minHeight, maxHeight, mask);
    }

    /** wrapContentSize() with no receiver. */
    public static q_2 w() {
        return size(w2.n_2.a, "wrapContentSize");
    }

    /** fillMaxSize(modifier). */
    public static q_2 c(q_2 m) {
        return e(m);
    }
}
