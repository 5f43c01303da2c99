// Stand-in for material3's IconButton holding an Icon, in the form the date picker's mode toggle (app.ui4.DateModeIcon)
// calls: a button control labelled by the icon's content description; defaults bit 4 leaves enabled at true.
package app.ui4;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, vector.ImageVector icon, String description,
            w2.q_2 modifier, boolean enabled, g2.k0_2 composer, int changed, int defaults) {
        Object actual = modifier == null ? w2.n_2.a : modifier;
        composer.startControl("button", enabled || (defaults & 16) != 0 ? onClick : null);
        composer.startModifier(actual);
        composer.recordDescription(description);
        composer.endModifier(actual);
        composer.endControl();
    }
}
