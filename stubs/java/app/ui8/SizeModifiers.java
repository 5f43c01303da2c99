// Stand-in under the name some files use (app.ui8.SizeModifiers) for Compose foundation-layout functions: each member hands
// on to the shrunk class that holds it (h1.c2_2 SizeKt, h1.d_2 PaddingKt, h1.k_2 Arrangement, h1.x_2/v1_2/r_2
// the measure policies).
package app.ui8;

/**
 * Gives Compose's foundation-layout size, padding and weight modifiers under the many names the
 * calling files use, most of them passing straight on to h1.c2_2 or h1.d_2, with several names
 * sharing one target.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillMaxWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** widthIn$default(min, max, mask). */
    public static w2.q_2 widthIn(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.s(m, min, max, mask);
    }

    /** width(width). */
    public static w2.q_2 width(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }

    /** height(height). */
    public static w2.q_2 height(w2.q_2 m, float height) {
        return h1.c2_2.f(m, height);
    }

    /** size(width, height). */
    public static w2.q_2 size(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** size(size). */
    public static w2.q_2 square(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** size(size). */
    public static w2.q_2 size(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** size(width, height). */
    public static w2.q_2 width(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 FILL_MAX_WIDTH = h1.c2_2.b;

    /** fillMaxHeight(). */
    public static final h1.h0_2 FILL_MAX_HEIGHT = new h1.h0_2("fillMaxHeight", 1.0F);

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 heightInDefault(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 fillWidth = h1.c2_2.b;

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 heightIn(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 fillWidthElement = h1.c2_2.b;

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillFraction(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 fillMaxSize = h1.c2_2.c;

    /** height(height). */
    public static w2.q_2 withHeight(w2.q_2 m, float height) {
        return h1.c2_2.f(m, height);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 withPadding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** size(size). */
    public static w2.q_2 withSize(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fill(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fillWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 paddedBy(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** size(size). */
    public static w2.q_2 squareSize(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 fillAll = h1.c2_2.c;

    /** fillMaxSize(). */
    public static final h1.h0_2 FILL = h1.c2_2.c;

    /** weight(weight). */
    public static w2.q_2 applyWeight(w2.q_2 m, float weight) {
        // Unlike Compose's RowScope.weight, which throws IllegalArgumentException for a weight of
        // zero or less, this method checks nothing and builds the weight element with the value as
        // given.
        return m.c(new h1.h1_2(weight, true));
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 FILL_MAX_SIZE = h1.c2_2.c;

    /** fillMaxSize(). */
    public static final h1.h0_2 fullSize = h1.c2_2.c;

    /** size(width, height). */
    public static w2.q_2 sizeOf(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static w2.q_2 defaultMinSize(w2.q_2 m, float minWidth, float minHeight, int mask) {
        return h1.c2_2.b(m, minWidth, minHeight, mask);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 FillMax = h1.c2_2.c;

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 minHeight(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** defaultMinSize(size, size). */
    public static w2.q_2 defaultMinSize(w2.q_2 m, float size) {
        return h1.c2_2.b(m, size, size, 0);
    }

    /** size(size). */
    public static w2.q_2 sizeModifier(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 FILL_WIDTH = h1.c2_2.b;

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 atLeast(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** fillMaxSize(fraction). */
    public static w2.q_2 fillSize(w2.q_2 m, float fraction) {
        return m.c(new h1.h0_2("fillMaxSize", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fractionWidth(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** wrapContentHeight$default. */
    public static w2.q_2 wrapContentHeight(w2.q_2 m, float a, float b, int mask) {
        return h1.LayoutElement.add(m, "wrapContent", a, b, mask);
    }

    /** widthIn$default(min, max, mask). */
    public static w2.q_2 widthRange(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.s(m, min, max, mask);
    }

    /** padding(all). */
    public static w2.q_2 padding(w2.q_2 m, float all) {
        return h1.d_2.y(m, all);
    }

    /** weight(weight). */
    public static w2.q_2 weight(w2.q_2 m, float weight) {
        // As with applyWeight, no check is made here that weight is greater than zero, although
        // Compose's weight rejects such values.
        return m.c(new h1.h1_2(weight, true));
    }

    /** widthIn$default(min, max, mask). */
    public static w2.q_2 minWidth(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.s(m, min, max, mask);
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 fillMaxWidthModifier = h1.c2_2.b;

    /** fillMaxHeight(). */
    public static final h1.h0_2 fillMaxHeight = new h1.h0_2("fillMaxHeight", 1.0F);

    /** size(width, height). */
    public static w2.q_2 widthAndHeight(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 heightRange(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** width(width). */
    public static w2.q_2 withWidth(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }

    /** width(width). */
    public static w2.q_2 fixedWidth(w2.q_2 m, float width) {
        return h1.c2_2.q(m, width);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 height(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** size(size). */
    public static w2.q_2 sizeDp(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 squared(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** heightIn$default(min, max, mask). */
    public static w2.q_2 sized(w2.q_2 m, float min, float max, int mask) {
        return h1.c2_2.g(m, min, max, mask);
    }

    /** size(width, height). */
    public static w2.q_2 sizeRect(w2.q_2 m, float width, float height) {
        return h1.c2_2.n(m, width, height);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 fillMax = h1.c2_2.c;

    /** fillMaxWidth(fraction). */
    public static w2.q_2 fraction(w2.q_2 m, float fraction) {
        return h1.c2_2.d(m, fraction);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 Fill = h1.c2_2.c;

    /** fillMaxWidth(). */
    public static w2.q_2 fillWidth(w2.q_2 m) {
        return h1.c2_2.d(m, 1.0F);
    }

    /** fillMaxSize(). */
    public static final h1.h0_2 fillSize = h1.c2_2.c;

    /** fillMaxWidth(). */
    public static final h1.h0_2 FillMaxWidth = h1.c2_2.b;

    /** fillMaxWidth(). */
    public static final h1.h0_2 FillWidth = h1.c2_2.b;

    /** size(size). */
    public static w2.q_2 sized(w2.q_2 m, float size) {
        return h1.c2_2.m(m, size);
    }

    /** padding(horizontal, vertical). */
    public static w2.q_2 padded(w2.q_2 m, float horizontal, float vertical) {
        return h1.d_2.z(m, horizontal, vertical);
    }

    /** fillMaxWidth(). */
    public static final h1.h0_2 fillWholeMaxWidth = h1.c2_2.b;

    /** padding$default(horizontal, vertical, mask). */
    public static w2.q_2 padding(w2.q_2 m, float horizontal, float vertical, int mask) {
        return h1.d_2.A(m, horizontal, vertical, mask);
    }

    /** The empty modifier the files start a size chain from. */
    public static final w2.q_2 defaultModifier = w2.n_2.a;

}
