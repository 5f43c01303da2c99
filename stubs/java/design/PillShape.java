// Stand-in for androidx.compose.foundation.shape's CircleShape (RoundedCornerShape(50 percent), o1.e_2.a) under the
// name design.PillShape (app.macros.TranslationArrowAnimation's cursor and dot).
package design;

public final class PillShape {
    public static final o1.d_2 instance = o1.e_2.a;

    private PillShape() {
    }
}
