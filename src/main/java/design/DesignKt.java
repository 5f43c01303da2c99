package design;

/** The shared text and card composables (CarouselContent's) under the name design.DesignKt, as app.design.DesignKt. */
public abstract class DesignKt extends app.design.DesignKt {

    /** The card clip of a grouped section: the given shape, or the app's clip shape when none is given. */
    public static w2.q_2 roundedClip(w2.q_2 modifier, d3.z0_2 shape, g2.k0_2 composer, int changed) {
        return shape == null ? clipToShape(modifier) : draw.LayerModifiers.layer(modifier, new effects.ShapeClip(10, shape));
    }

    /** The background of a grouped section's card: the theme's secondary grouped colour, read where it is composed. */
    public static w2.q_2 groupedBackground(w2.q_2 modifier) {
        return w2.a_2.a(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, composer, changed) ->
                b1.p_2.h((w2.q_2) m, ((app.ui11.ClinkColors) ((g2.k0_2) composer).k(app.ui11.ThemeLocals.LocalColors))
                        .secondarySystemGroupedBackground, d3.h0_2.b));
    }

    /** A symbol-and-name label in a tint (a feedback card's kind): the list item row that draws a LabelInfo. */
    public static void Label(app.ui11.LabelInfo info, long tint, String title, String subtitle, g2.k0_2 composer, int changed, int defaults) {
        ListItemContent(info, tint, title, subtitle, composer, changed, defaults);
    }
}
