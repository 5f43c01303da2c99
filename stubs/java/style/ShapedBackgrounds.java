// Stand-in for a rounded background modifier (androidx.compose.foundation background with a
// RoundedCornerShape) under the name some files give it (style.ShapedBackgrounds).
package style;

public final class ShapedBackgrounds {
    private ShapedBackgrounds() {
    }

    /** The modifier with a background of the colour in a shape rounded by the radius on every corner. */
    public static w2.q_2 roundedBackground(float radius, w2.q_2 m, long color) {
        o1.b_2 corner = new o1.b_2(radius);
        return foundation.FoundationModifiers.background(m, color, new o1.d_2(corner, corner, corner, corner));
    }

    /** roundedBackground under the name the screen contents call it by. */
    public static w2.q_2 rounded(float radius, w2.q_2 m, long color) {
        return roundedBackground(radius, m, color);
    }
}
