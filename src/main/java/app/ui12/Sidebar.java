package app.ui12;

/**
 * The scrolling page frame the settings pages put their sections in: Container (and SidebarContent, the
 * same frame under the name other pages use) runs its content as a column of the page.
 */
public final class Sidebar {
    private Sidebar() {
    }

    /** The sidebar's sections: the tools hub's cards (SettingsCatalog.tools), read when asked for. */
    public static final java.util.List sections = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return new java.util.ArrayList<>(app.nav.SettingsCatalog.tools.values()).get(index);
        }

        @Override
        public int size() {
            return app.nav.SettingsCatalog.tools.size();
        }
    };

    /** Container(content, composer, changed): content with the page column as its scope. */
    public static void Container(q2.d_2 content, g2.k0_2 composer, int changed) {
        w2.q_2 page = w2.n_2.a;
        composer.startModifier(page);
        content.invoke(h1.z_2.a, composer, 0);
        composer.endModifier(page);
    }

    /** Whether dest is one of the tools hub's cards (SettingsCatalog.tools), which the sidebar lists. */
    public static boolean containsDestination(app.nav.Destination dest) {
        for (app.nav.ToolCard card : app.nav.SettingsCatalog.tools.values()) {
            if (card.dest == dest) {
                return true;
            }
        }
        return false;
    }

    public static void SidebarContent(q2.d_2 content, g2.k0_2 composer, int changed) {
        Container(content, composer, changed);
    }

    /**
     * showDismissable(selected, title, onDismiss, composer, changed): while an item is selected, the page's
     * header shows a back button that dismisses it and the item's title (title(item, composer, 0)).
     */
    public static void showDismissable(Object selected, Object title, kotlin.jvm.functions.Function0 onDismiss,
            g2.k0_2 composer, int changed) {
        if (selected == null) {
            return;
        }
        composer.startControl("button", onDismiss);
        composer.recordText("Back");
        composer.endControl();
        if (title instanceof kotlin.jvm.functions.Function3) {
            Object text = ((kotlin.jvm.functions.Function3) title).invoke(selected, composer, 0);
            if (text instanceof String) {
                composer.recordText((String) text);
            }
        }
    }

    /** A prompt of the sidebar's search page: its title, then its icon and content (as showDismissable records its text). */
    public static void showPrompt(String title, q2.d_2 icon, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.recordText(title);
        icon.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    /** The search page's suggestion state the sidebar's content reads: none unless provided. */
    public static final g2.s2_2 localState = new g2.s2_2(() -> null);
}
