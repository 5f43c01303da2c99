package app.macros;

/** A list section: its entries' content. */
public final class MacroLists {
    private MacroLists() {
    }

    public static void entryList(q2.d_2 content, g2.k0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
