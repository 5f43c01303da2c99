package app.ui11;

/** A label between two icons (a menu item's label: DualActionLambda replays it). */
public final class LabelWithIconsKt {
    private LabelWithIconsKt() {
    }

    /** The leading icon, the label on one line in the body style, then the trailing icon; a null icon is left out. */
    public static void LabelWithIcons(String label, q2.d_2 leadingIcon, q2.d_2 trailingIcon, g2.k0_2 composer, int changed) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        CarouselContent.Text(label, null, TextDefaults.body, 0L, 1, 0.0F, null, false, 0, composer, 0, 498);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
