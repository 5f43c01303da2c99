package app.controls;

/** A switch: shows checked and hands the flipped value to onCheckedChange. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, w2.q_2 modifier, Boolean enabled, Object colors, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("switch", enabled == null || enabled ? onCheckedChange : null);
        composer.recordValue(checked);
        composer.endControl();
    }
}
