package app.ui4;

import app.render3.ShapeSpec;

import kotlin.jvm.functions.Function1;

/**
 * Icon toggle buttons: toggle is the plain one, toggleStyled the filled one. Each shows its content as its
 * label; a tap hands the opposite of checked to onCheckedChange while enabled.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, w2.q_2 modifier, boolean enabled, ShapeSpec shape,
            TogglePalette palette, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startControl("toggle", enabled ? onCheckedChange : null);
        composer.recordValue(checked);
        content.invoke(composer, 0);
        composer.endControl();
    }

    public static void toggleStyled(boolean checked, Function1 onCheckedChange, w2.q_2 modifier, boolean enabled, ShapeSpec shape,
            TogglePalette palette, q2.d_2 content, g2.k0_2 composer, int changed) {
        toggle(checked, onCheckedChange, modifier, enabled, shape, palette, content, composer, changed);
    }
}
