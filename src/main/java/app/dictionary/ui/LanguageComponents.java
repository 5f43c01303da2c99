package app.dictionary.ui;

/** The language details' action buttons (share, remove): an icon and a label on a tinted surface. */
public final class LanguageComponents {
    private LanguageComponents() {
    }

    public static void ShowSurfaceWithText(String label, String icon, long foreground, long background, w2.q_2 modifier,
            bd.a_2 onClick, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        composer.startControl("button", onClick);
        composer.recordText(label);
        composer.endControl();
        composer.endModifier(modifier);
    }
}
