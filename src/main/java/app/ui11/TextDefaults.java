package app.ui11;

/**
 * The app's text styles, after the platform's type scale (large title 34, title 28, title 2 22, title 3 20,
 * headline 17 semibold, body 17, callout 16, subheadline 15, footnote 13, caption 12, caption 2 11), in the
 * default font family with the colour left unspecified so that Text takes it from its caller. The screens
 * name one style under several names; each name is one field here. The size methods build a style of
 * any size (size in sp, weight or null; mask bit 2 leaves the weight at the default), and Text shows a
 * string in a style.
 */
public class TextDefaults {
    private static final int UNSPECIFIED = 1 | 128 | (1 << 17);

    private static final h4.o0_2 LARGE_TITLE = of(34.0F, null);
    private static final h4.o0_2 TITLE1 = of(28.0F, null);
    private static final h4.o0_2 TITLE2 = of(22.0F, null);
    private static final h4.o0_2 TITLE3 = of(20.0F, null);
    private static final h4.o0_2 HEADLINE_STYLE = of(17.0F, l4.m_2.X);
    private static final h4.o0_2 BODY_STYLE = of(17.0F, null);
    private static final h4.o0_2 CALLOUT_STYLE = of(16.0F, null);
    private static final h4.o0_2 SUBHEADLINE = of(15.0F, null);
    private static final h4.o0_2 FOOTNOTE_STYLE = of(13.0F, null);
    private static final h4.o0_2 CAPTION1 = of(12.0F, null);
    private static final h4.o0_2 CAPTION2 = of(11.0F, null);

    /** The large title (34). */
    public static final h4.o0_2 a = LARGE_TITLE, display = LARGE_TITLE, largeStyle = LARGE_TITLE;
    /** The title (28). */
    public static final h4.o0_2 title = TITLE1, TITLE = TITLE1, Title = TITLE1;
    /** The second title (22). */
    public static final h4.o0_2 title2 = TITLE2;
    /** The third title (20). */
    public static final h4.o0_2 titleStyle = TITLE3;
    /** The headline (17, semibold). */
    public static final h4.o0_2 headline = HEADLINE_STYLE, headlineStyle = HEADLINE_STYLE, HEADLINE = HEADLINE_STYLE,
            heading = HEADLINE_STYLE, header = HEADLINE_STYLE, headerStyle = HEADLINE_STYLE,
            headerTextStyle = HEADLINE_STYLE, HEADER = HEADLINE_STYLE, SectionHeader = HEADLINE_STYLE,
            SECTION_TITLE = HEADLINE_STYLE, section = HEADLINE_STYLE, sectionStyle = HEADLINE_STYLE,
            e = HEADLINE_STYLE, titleFont = HEADLINE_STYLE, iconStyle = HEADLINE_STYLE, chevronStyle = HEADLINE_STYLE,
            navIconStyle = HEADLINE_STYLE, closeIconStyle = HEADLINE_STYLE, lockStyle = HEADLINE_STYLE,
            iconFont = HEADLINE_STYLE, picker = HEADLINE_STYLE;
    /** The body (17). */
    public static final h4.o0_2 body = BODY_STYLE, bodyStyle = BODY_STYLE, BODY = BODY_STYLE, Body = BODY_STYLE,
            BodyStyle = BODY_STYLE, bodyFont = BODY_STYLE, bodyTextStyle = BODY_STYLE, defaultStyle = BODY_STYLE,
            defaultTextStyle = BODY_STYLE, DEFAULT_STYLE = BODY_STYLE, DEFAULT = BODY_STYLE, Default = BODY_STYLE,
            textStyle = BODY_STYLE, baseStyle = BODY_STYLE, plainStyle = BODY_STYLE, primary = BODY_STYLE,
            primaryStyle = BODY_STYLE, primaryFont = BODY_STYLE, regularFamily = BODY_STYLE, regularFont = BODY_STYLE,
            RegularFont = BODY_STYLE, defaultFont = BODY_STYLE, defaultFamily = BODY_STYLE,
            defaultFontFamily = BODY_STYLE, fontFamily = BODY_STYLE, field = BODY_STYLE, VALUE = BODY_STYLE,
            valueStyle = BODY_STYLE, textColor = BODY_STYLE, regularWeight = BODY_STYLE, baseWeight = BODY_STYLE,
            bodyWeight = BODY_STYLE, defaultWeight = BODY_STYLE, mediumFont = BODY_STYLE, MediumFont = BODY_STYLE,
            mediumFamily = BODY_STYLE, mediumTextStyle = BODY_STYLE, MEDIUM = BODY_STYLE, boldFamily = BODY_STYLE,
            lightFamily = BODY_STYLE, accentFamily = BODY_STYLE, accentStyle = BODY_STYLE,
            accentTextStyle = BODY_STYLE, STYLE_BODY = BODY_STYLE, f = BODY_STYLE, current = BODY_STYLE,
            defaults = BODY_STYLE, defaultStyles = BODY_STYLE, keyStyles = BODY_STYLE, symbols = BODY_STYLE,
            action = BODY_STYLE, teachingStyle = BODY_STYLE;
    /** The callout (16). */
    public static final h4.o0_2 callout = CALLOUT_STYLE;
    /** The subheadline (15). */
    public static final h4.o0_2 subheadline = SUBHEADLINE, subtitle = SUBHEADLINE, subtitleStyle = SUBHEADLINE,
            Subtitle = SUBHEADLINE, subtitleFont = SUBHEADLINE, label = SUBHEADLINE, labelStyle = SUBHEADLINE,
            LABEL = SUBHEADLINE, labelFont = SUBHEADLINE, STYLE_LABEL = SUBHEADLINE, FIELD_NAME = SUBHEADLINE,
            rowLabel = SUBHEADLINE, rowLabelStyle = SUBHEADLINE, rowTitle = SUBHEADLINE, cardLabel = SUBHEADLINE,
            buttonLabel = SUBHEADLINE, button = SUBHEADLINE, buttonStyle = SUBHEADLINE, textButton = SUBHEADLINE,
            tonalButtonLabel = SUBHEADLINE, linkLabel = SUBHEADLINE, h = SUBHEADLINE, message = SUBHEADLINE,
            hint = SUBHEADLINE;
    /** The footnote (13). */
    public static final h4.o0_2 footnote = FOOTNOTE_STYLE, footnoteStyle = FOOTNOTE_STYLE, FOOTNOTE = FOOTNOTE_STYLE,
            secondary = FOOTNOTE_STYLE, Secondary = FOOTNOTE_STYLE, secondaryStyle = FOOTNOTE_STYLE,
            subtleStyle = FOOTNOTE_STYLE, hintStyle = FOOTNOTE_STYLE, promo = FOOTNOTE_STYLE,
            warning = FOOTNOTE_STYLE, supportingStyle = FOOTNOTE_STYLE, i = FOOTNOTE_STYLE, DETAIL = FOOTNOTE_STYLE,
            detailStyle = FOOTNOTE_STYLE, secondaryFont = FOOTNOTE_STYLE, small = FOOTNOTE_STYLE,
            tabStyle = FOOTNOTE_STYLE, iconLabel = FOOTNOTE_STYLE;
    /** The caption (12). */
    public static final h4.o0_2 caption = CAPTION1, captionStyle = CAPTION1, CAPTION = CAPTION1,
            captionFont = CAPTION1, counter = CAPTION1, badge = CAPTION1, j = CAPTION1;
    /** The second caption (11). */
    public static final h4.o0_2 caption2 = CAPTION2, k = CAPTION2, overline = CAPTION2;
    /** body in the monospaced family. */
    public static final h4.o0_2 mono = monospace(BODY_STYLE);

    protected TextDefaults() {
    }

    /** A sp value (TextUnit) of this size. */
    private static long sp(float size) {
        return t4.o_2.pack(0x100000000L, size);
    }

    private static h4.o0_2 of(float size, l4.m_2 weight) {
        return new h4.o0_2(0L, sp(size), weight, l4.e_2.b, 0L, null, 0, 0L, null, null, UNSPECIFIED);
    }

    /** style(size, weight, composer, mask): the style of this size and weight (mask 2: default weight). */
    public static h4.o0_2 style(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return of(size, (mask & 2) != 0 ? null : weight);
    }

    public static h4.o0_2 sized(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 textStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 defaultStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    /** A style as it is (CarouselContent.styleOf), under the name the settings sections call it by. */
    public static h4.o0_2 styleOf(h4.o0_2 style) {
        return style;
    }

    public static h4.o0_2 styleOf(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 ofSize(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 iconStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 a(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 bodyStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 scaledStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 sizedBody(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 fontSizeStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 styled(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 styleOfSize(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 styleForSize(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 custom(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 defaultTextStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 defaults(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    public static h4.o0_2 sizedFamily(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return style(size, weight, composer, mask);
    }

    /** codeStyle(size, weight, composer, mask): the style of this size in the monospaced family. */
    public static h4.o0_2 codeStyle(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return monospace(style(size, weight, composer, mask));
    }

    /** The style in the monospaced family. */
    public static h4.o0_2 monospace(h4.o0_2 style) {
        return h4.o0_2.a(style, 0L, 0L, null, l4.e_2.c, 0L, null, 0, 0L, null, null, ~32);
    }

    public static h4.o0_2 footnote() {
        return FOOTNOTE_STYLE;
    }

    public static h4.o0_2 callout() {
        return CALLOUT_STYLE;
    }

    /** The label style of a control size step: small 13, medium 15, large 17, medium weight. */
    public static h4.o0_2 styleFor(Shape size) {
        return of(size == Shape.small ? 13.0F : size == Shape.medium ? 15.0F : 17.0F, l4.m_2.W);
    }

    /** fontSize(size, weight, composer, mask): the size in sp (TextUnit). */
    public static long fontSize(float size, l4.m_2 weight, g2.k0_2 composer, int mask) {
        return sp(size);
    }

    public static long scaledSize(float size, g2.k0_2 composer) {
        return sp(size);
    }

    public static long symbolStyle(float size, g2.k0_2 composer) {
        return sp(size);
    }

    /** The colour with this alpha. */
    public static long withAlpha(float alpha, long color) {
        return d3.y_2.b(alpha, color);
    }

    /** Black or white, whichever reads better on this colour. */
    public static long contrastingColor(long background) {
        return d3.h0_2.y(background) > 0.5F ? d3.y_2.b : d3.y_2.d;
    }

    /** The tint where it stands out from the background (contrast 3:1 or more), else halfway to black or white. */
    public static long blendedColor(long tint, long background) {
        float a = d3.h0_2.y(tint) + 0.05F;
        float b = d3.h0_2.y(background) + 0.05F;
        if (Math.max(a, b) / Math.min(a, b) >= 3.0F) {
            return tint;
        }
        return d3.h0_2.x(0.5F, tint, contrastingColor(background));
    }

    /**
     * Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
     * defaults): shows text in style (the color, when specified, over the style's).
     */
    public static void Text(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines, float minimumScale,
            s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed, int defaults) {
        h4.o0_2 actual = style == null ? BODY_STYLE : style;
        long actualColor = color == 0L || color == d3.y_2.l ? actual.color() : color;
        c2.wa_2.b(text, modifier, actualColor, actual.fontSize(), 0L, textAlign, 0L, overflow,
                softWrap || (defaults & 128) != 0,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, actual, composer, changed, 0, 0);
    }

    public static void Label(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines, float minimumScale,
            s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed, int defaults) {
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    public static void LabelText(String text, w2.q_2 modifier, h4.o0_2 style, long color, int maxLines,
            float minimumScale, s4.k_2 textAlign, boolean softWrap, int overflow, g2.k0_2 composer, int changed,
            int defaults) {
        Text(text, modifier, style, color, maxLines, minimumScale, textAlign, softWrap, overflow, composer, changed,
                defaults);
    }

    /** A selectable option chip with its content (CarouselContent.selectableRow) under the name the provider chips call it by. */
    public static final void OptionChip(String label, boolean selected, long tint, long textColor, kotlin.jvm.functions.Function0 onClick,
            w2.q_2 modifier, boolean locked, boolean showIndicator, bd.a_2 onLockedClick, String description, q2.d_2 content,
            g2.k0_2 composer, int changed, int changed1, int defaults) {
        CarouselContent.selectableRow(label, selected, tint, textColor, onClick, modifier, locked, showIndicator, onLockedClick,
                description, content, composer, changed, changed1, defaults);
    }
}
