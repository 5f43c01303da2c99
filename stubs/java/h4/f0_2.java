// Stand-in for androidx.compose.ui.text.SpanStyle (shrunk name h4.f0_2): the values handed in.
package h4;

public final class f0_2 {
    /** color. */
    public final long a;
    /** The color under the name other files read it by. */
    public final long color;
    /** fontSize (TextUnit). */
    public final long b;
    /** fontSize under the name other files read it by. */
    public final long fontSize;
    public final l4.m_2 c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    /** letterSpacing (TextUnit). */
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    /** background color. */
    public final long l;
    public final Object m;
    public final Object n;

    /** SpanStyle$default(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public f0_2(long color, long fontSize, l4.m_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? d3.y_2.l : color;
        this.color = this.a;
        this.b = (mask & 2) != 0 ? t4.o_2.c : fontSize;
        this.fontSize = this.b;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 128) != 0 ? t4.o_2.c : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 2048) != 0 ? d3.y_2.l : background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
