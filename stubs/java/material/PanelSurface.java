// Stand-in for a clickable material3 ListItem under the name material.PanelSurface.render: a control of the
// record that runs onClick, whose label is the texts of its headline and supporting slots.
package material;

public final class PanelSurface {
    private PanelSurface() {
    }

    /** render(enabled, onClick, headline, modifier, showArrow, supporting, leading, padding, colors, trailing,
     *  overline, composer, changed, defaults). */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object headline,
            w2.q_2 modifier, boolean showArrow, Object supporting, Object leading, Object padding, Object colors,
            Object trailing, Object overline, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", enabled ? onClick : null);
        composer.startModifier(actual);
        for (Object slot : new Object[] {leading, overline, headline, supporting, trailing}) {
            if (slot instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.endModifier(actual);
        composer.endControl();
    }
}
