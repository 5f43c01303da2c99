package app.nav;

/** Registry mapping link-bar sections to tab content. */
public abstract class TabRegistry {

    /**
     * DestRegistry.isAvailable reads this map for HOME and PLUGINS.
     */
    public static final u2.s_2 tabs = new u2.s_2();

    /** Register a tab's content. */
    public static void registerTab(LinkSection tab,
                                   String title, String subtitle,
                                   q2.d_2 content) {
        // Unlike getTab, this method does not pass tab through cd.k_2.g.
        TabInfo info = new TabInfo(title, subtitle, content);
        tabs.put(tab, info);
    }

    /** Tab content registered for {@code tab}, or null. */
    public static TabInfo getTab(LinkSection tab) {
        cd.k_2.g(tab, "tab");
        return (TabInfo) tabs.get(tab);
    }
}
