// Stand-in for androidx.compose.ui.text.TextMeasurer (shrunk name h4.m0_2): measures one line of text
// with an android Paint at the style's font size (sp taken as px at density 1 unless a density is given).
package h4;

public class m0_2 {
    public m0_2() {
    }

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize): measures with this density. */
    public m0_2(l4.d_2 fontFamilyResolver, t4.c_2 density, t4.m_2 layoutDirection, int cacheSize) {
    }

    /** measure$default(measurer, text, style, layoutDirection, density, fontFamilyResolver, mask). */
    public static k0_2 a(m0_2 measurer, String text, o0_2 style, t4.m_2 layoutDirection, t4.c_2 density,
            l4.d_2 resolver, int mask) {
        float scale = density == null ? 1f : density.b() * density.l();
        float size = 14f;
        if (style != null && !Float.isNaN(t4.o_2.c(style.fontSize()))) {
            size = t4.o_2.c(style.fontSize());
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(size * scale);
        int width = (int) Math.ceil(paint.measureText(text == null ? "" : text));
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        int height = (int) Math.ceil(fm.descent - fm.ascent);
        return new k0_2(text, style, ((long) width << 32) | (height & 0xffffffffL));
    }

    /** measure$default under the name other files call it by. */
    public static k0_2 measure(m0_2 measurer, String text, o0_2 style, t4.m_2 layoutDirection, t4.c_2 density,
            l4.d_2 resolver, int mask) {
        return a(measurer, text, style, layoutDirection, density, resolver, mask);
    }
}
