// Stand-in for androidx.compose.ui.text.TextStyle (shrunk name h4.o0_2): a span style (a) with the
// paragraph values that files set (text align, line height). The constructor and copy$default take
// R8's pruned parameter list: color, fontSize, fontWeight, fontFamily, letterSpacing, (unused),
// textAlign, lineHeight, (unused), (unused), mask; mask bits are those of TextStyle.copy (color 0,
// fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17).
package h4;

public final class o0_2 implements typography.TextLook, app.text.TypeStyle {
    public final f0_2 a;
    /** The span style under the name other files read it by. */
    public final f0_2 style;
    public final f0_2 spanStyle;
    public final f0_2 span;
    /**
     * The font size as some files read it off a style, through a facet (icon.size, font.size, font.weight,
     * palette.secondary, colors.secondary, regular.symbol).
     */
    public final Facet icon;
    public final Facet font;
    public final Facet palette;
    public final Facet colors;
    public final Facet regular;

    /** A view of the style's font size under the names files read it by. */
    public static final class Facet {
        public final long size;
        public final long secondary;
        public final long symbol;
        public final long weight;

        Facet(long fontSize) {
            this.size = fontSize;
            this.secondary = fontSize;
            this.symbol = fontSize;
            this.weight = fontSize;
        }
    }
    /** textAlign (s4.k_2 value; 0 = unspecified). */
    public final int b;
    /** lineHeight (TextUnit). */
    public final long c;

    public o0_2(f0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.style = spanStyle;
        this.spanStyle = spanStyle;
        this.span = spanStyle;
        Facet facet = new Facet(spanStyle.b);
        this.icon = facet;
        this.font = facet;
        this.palette = facet;
        this.colors = facet;
        this.regular = facet;
        this.b = textAlign;
        this.c = lineHeight;
    }

    public o0_2(long color, long fontSize, l4.m_2 fontWeight, Object fontFamily, long letterSpacing,
            Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3, int mask) {
        this(new f0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                0L, null, null, (mask & 1) | (mask & 2) | (mask & 128) | 2048),
                (mask & (1 << 15)) != 0 ? 0 : textAlign, (mask & (1 << 17)) != 0 ? t4.o_2.c : lineHeight);
    }

    /** The empty style. */
    public static final o0_2 d = new o0_2(0L, 0L, null, null, 0L, null, 0, 0L, null, null, 0xFFFFFF);

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, -, textAlign, lineHeight, -, -, mask). */
    public static o0_2 a(o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        f0_2 s = style.a;
        f0_2 span = new f0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g,
                (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        return new o0_2(span, (mask & (1 << 15)) != 0 ? style.b : textAlign,
                (mask & (1 << 17)) != 0 ? style.c : lineHeight);
    }

    /** copy$default under the names other files call it by. */
    public static o0_2 copy(o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }

    public static o0_2 copy$default(o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }

    public static o0_2 copyStyle(o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }

    public static o0_2 copyOf(o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }

    public static o0_2 textStyle(o0_2 style, long color, long fontSize, l4.m_2 fontWeight, Object fontFamily,
            long letterSpacing, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, mask);
    }

    /** TextStyle(fontSize, color, …) as some files call it: a style of that size and color. */
    public static o0_2 a(long fontSize, long color, long letterSpacing, l4.m_2 fontWeight, Object fontFamily,
            long unusedLong, Object unused1, int textAlign, long lineHeight, Object unused2, Object unused3,
            int mask) {
        return new o0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, textAlign, lineHeight,
                unused2, unused3, (mask & ~0x23) | (color == 0L ? 1 : 0));
    }

    /** The color. */
    public long color() {
        return a.a;
    }

    /** The font size (TextUnit). */
    public long fontSize() {
        return a.b;
    }
}
