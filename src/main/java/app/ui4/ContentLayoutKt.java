package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * The list item layout (Material's ListItem): leading content, then overline, headline and supporting text,
 * then trailing content, each slot shown when given. StartPadding and PaddingSpacing are the item's inner
 * paddings (16 dp) before the leading and after the trailing content.
 */
public final class ContentLayoutKt {
    public static final float StartPadding = 16f;
    public static final float PaddingSpacing = 16f;

    private ContentLayoutKt() {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonal and shadow elevation). */
    public static void ListItemLayout(q2.d_2 headline, w2.q_2 modifier, q2.d_2 overline, q2.d_2 supporting,
            q2.d_2 leading, q2.d_2 trailing, Object colors, float tonalElevation, float shadowElevation,
            g2.k0_2 composer, int changed, int defaults) {
        ContentLayout(leading, overline, headline, supporting, trailing, composer, changed);
    }

    /** The item's row: leading, overline, headline, supporting and trailing content in that order. */
    public static void ContentLayout(Function2 leading, Function2 overline, Function2 headline, Function2 supporting,
            Function2 trailing, g2.k0_2 composer, int changed) {
        for (Function2 slot : new Function2[] {leading, overline, headline, supporting, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /**
     * ProvideContentColorTextStyle: the content in the given colour (LocalContentColor) and text style (a list item's
     * headline, supporting or trailing text; app.theme.IconSet names the style).
     */
    public static void IconTextContent(Object color, Object textStyle, Function2 content, g2.k0_2 composer, int changed) {
        if (content != null) {
            composer.provide(new Object[] {c2.a2_2.a.provides(new d3.y_2((Long) color))}, content);
        }
    }
}
