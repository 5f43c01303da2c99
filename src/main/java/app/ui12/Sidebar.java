package app.ui12;

/**
 * The scrolling page frame the settings pages put their sections in: Container (and SidebarContent, the
 * same frame under the name other pages use) runs its content as a column of the page.
 */
public final class Sidebar {
    private Sidebar() {
    }

    /** Container(content, composer, changed): content with the page column as its scope. */
    public static void Container(q2.d_2 content, g2.k0_2 composer, int changed) {
        w2.q_2 page = w2.n_2.a;
        composer.startModifier(page);
        content.invoke(h1.z_2.a, composer, 0);
        composer.endModifier(page);
    }

    public static void SidebarContent(q2.d_2 content, g2.k0_2 composer, int changed) {
        Container(content, composer, changed);
    }
}
