package app.design;

/** A sheet's header bar (the glyph editor's): its title, a leading button and trailing actions. */
public final class Header {
    private Header() {
    }

    public static void Bar(String title, q2.d_2 leading, q2.d_2 actions, g2.k0_2 composer, int changed) {
        leading.invoke(composer, 0);
        composer.recordText(title);
        actions.invoke(null, composer, 0);
    }
}
