package widgets;

/**
 * Titled sections (app.keyboard.ui.UiContentLambda): a field under its title, and a card of a header and a body.
 * Each draws its parts in order inside a group of its own.
 */
public final class Sections {
    private Sections() {
    }

    public static void field(w2.q_2 modifier, String title, String subtitle, String footer, Object icon, boolean compact,
            q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        composer.d0(-1083720341);
        app.ui11.CarouselContent.SectionLabel(title, modifier, composer, 0, 0);
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** A card with a body only (the key photo's adjustments in app.ui10.BackgroundEditorKt). */
    public static void card(w2.q_2 modifier, int spacing, q2.d_2 body, g2.k0_2 composer, int changed, int defaults) {
        composer.d0(1517925479);
        body.invoke(composer, 0);
        composer.q(false);
    }

    public static void card(w2.q_2 modifier, float spacing, boolean compact, q2.d_2 header, q2.d_2 body,
            g2.k0_2 composer, int changed, int defaults) {
        composer.d0(1517925478);
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        composer.q(false);
    }
}
