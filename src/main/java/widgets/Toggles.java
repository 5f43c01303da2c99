package widgets;

/** A row with a check mark: its title, checked or not; a tap hands the flipped value to onToggle. */
public final class Toggles {
    private Toggles() {
    }

    public static void checkRow(boolean checked, kotlin.jvm.functions.Function1 onToggle, Object modifier, d3.y_2 color, boolean enabled, String title,
            Object subtitle, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("switch", enabled ? onToggle : null);
        composer.recordText(title);
        composer.recordValue(checked);
        composer.endControl();
    }
}
