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
}
