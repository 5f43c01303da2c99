package app.theme;

/** Rows of the theme pages. */
public final class ThemeRowsKt {
    private ThemeRowsKt() {
    }

    /** A row with its content and an on/off switch; a tap runs onToggle (app.ui.DispatchLambda kind 15 restarts it). */
    public static void ToggleRow(boolean on, long color, bd.a_2 onToggle, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.startControl("switch", onToggle);
        composer.recordValue(on);
        content.invoke(h1.z1_2.a, composer, 0);
        composer.endControl();
    }
}
