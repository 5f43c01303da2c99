// Stand-in for Compose's background(color, RoundedCornerShape(radius)) under the name some files give it
// (app.modifiers.Modifiers): the same modifier style.ShapedBackgrounds makes.
package app.modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static w2.q_2 roundedBackground(float radius, w2.q_2 m, long color) {
        return style.ShapedBackgrounds.roundedBackground(radius, m, color);
    }
}
