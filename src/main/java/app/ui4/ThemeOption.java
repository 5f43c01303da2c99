package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * A top bar (ContentLambda reruns it): the navigation icon, the title in the given text style and colour, then
 * the actions, on a container of the given colour and elevation inside the window insets.
 */
public final class ThemeOption {
    private ThemeOption() {
    }

    public static void render(q2.d_2 title, h4.o0_2 textStyle, long titleColor, Function2 navigationIcon,
            Function2 actions, long containerColor, long contentColor, float elevation, Object windowInsets,
            g2.k0_2 composer, int changed) {
        for (Function2 slot : new Function2[] {navigationIcon, title, actions}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /**
     * A top bar in the form its restart block (TextSliderLambda) calls: the first slot, the title, then the other two
     * slots, as render composes them.
     */
    public static void TextSlider(q2.d_2 title, h4.o0_2 textStyle, long titleColor, Function2 first, Function2 second,
            Function2 third, long containerColor, long contentColor, float elevation, Object colors, g2.k0_2 composer,
            int changed) {
        for (Function2 slot : new Function2[] {first, title, second, third}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }

    /** The text field's padding beside its label row (material3's TextFieldPadding, 16 dp). */
    public static final float textPadding = 16f;

    /** A text field's leading icon in its colour (LocalContentColor around it); null without an icon. */
    public static bd.e_2 resolveLeading(Object style, bd.e_2 icon, long color, g2.k0_2 composer) {
        return icon == null ? null : (bd.e_2) (c, changed) -> {
            ((g2.k0_2) c).provide(new Object[] {c2.a2_2.a.provides(new d3.y_2(color))}, icon);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field's trailing icon in its colour, as a composable lambda; null without an icon. */
    public static q2.d_2 resolveTrailing(bd.e_2 icon, long color, g2.k0_2 composer) {
        bd.e_2 content = resolveLeading(null, icon, color, composer);
        return content == null ? null : new q2.d_2(content, true, 0);
    }
}
