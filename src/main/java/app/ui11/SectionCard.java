package app.ui11;

/** A card section in a sheet: its content. */
public final class SectionCard {
    private SectionCard() {
    }

    public static void show(long color, q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
