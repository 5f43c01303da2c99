package components;

import app.ui11.CarouselContent;

/** A settings row with a title, an optional subtitle and a switch: CarouselContent.ToggleRow. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggle(int changed, int defaults, kotlin.jvm.functions.Function1 onToggle, g2.k0_2 composer,
            String title, String subtitle, w2.q_2 modifier, boolean checked) {
        CarouselContent.ToggleRow(title, checked, onToggle, 16L, modifier, subtitle, composer, 0,
                (modifier == null ? 16 : 0) | (subtitle == null ? 32 : 0));
    }
}
