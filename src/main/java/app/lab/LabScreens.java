package app.lab;

import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;

/**
 * The Test Lab and stability pages' shared parts: effects started with the page, a stat tile (its value
 * over its label) and an action button (a labelled button, prominent for the main action, disabled while
 * busy).
 */
public final class LabScreens {
    private LabScreens() {
    }

    /** Starts both effects with the page; each runs again when it is rebuilt. */
    public static void runEffects(bd.c_2 first, bd.c_2 second, g2.k0_2 composer, int changed) {
        runEffect(first, composer, 0);
        runEffect(second, composer, 0);
    }

    /** Starts the suspending effect with the page, keyed on the effect itself. */
    public static void runEffect(bd.c_2 effect, g2.k0_2 composer, int changed) {
        g2.r_2.g((kotlin.jvm.functions.Function2) (scope, continuation) -> effect.invoke(continuation), composer, effect);
    }

    /** A stat tile: the value over its label. */
    public static void statTile(String label, String value, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        CarouselContent.TitleBlock(value, label, modifier, composer, 0);
    }

    /**
     * A labelled button. Bit 2 of defaults leaves the modifier out, bit 7 leaves it enabled; the leading
     * icon is shown, else the trailing one; a prominent button is bordered-prominent; busy disables it.
     */
    public static void actionButton(String label, kotlin.jvm.functions.Function0 action, w2.q_2 modifier,
            String leadingIcon, String trailingIcon, d3.y_2 tint, boolean busy, boolean enabled, boolean prominent,
            g2.k0_2 composer, int changed, int defaults) {
        boolean isEnabled = ((defaults & 0x80) != 0 || enabled) && !busy;
        String icon = leadingIcon != null ? leadingIcon : trailingIcon;
        int buttonDefaults = 32 | ((defaults & 4) != 0 || modifier == null ? 4 : 0) | (icon == null ? 8 : 0)
                | (tint == null ? 64 : 0);
        bd.a_2 onClick = action instanceof bd.a_2 ? (bd.a_2) action : action::invoke;
        ComponentsKt.LabeledButton(label, onClick, modifier, icon, prominent ? ButtonVariant.BorderedProminent : ButtonVariant.Bordered,
                null, tint != null ? tint.a : 0L, isEnabled, false, composer, 0, buttonDefaults);
    }
}
