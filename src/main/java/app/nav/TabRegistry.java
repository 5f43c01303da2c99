package app.nav;

import kotlin.jvm.internal.Intrinsics;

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
        // Unlike getTab, this method does not pass tab through Intrinsics.checkNotNullParameter.
        TabInfo info = new TabInfo(title, subtitle, content);
        tabs.put(tab, info);
    }

    /** Tab content registered for {@code tab}, or null. */
    public static TabInfo getTab(LinkSection tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        return (TabInfo) tabs.get(tab);
    }
}
