package app.links;

import app.contact.FaqCatalog;
import app.contact.FaqItem;
import app.contact.PageLink;

import java.util.ArrayList;

/**
 * The in-app page links that a clink:// anchor may name besides the settings entries. state
 * answers whether the member-only items count (ClinkAppActivity hands it the model's paid flag).
 */
public final class LinkCatalog {
    public final int kind;
    public final bd.a_2 state;

    public LinkCatalog(int kind, bd.a_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The page links: the analytics screens (typing test, key activity, typing rhythm), which are pages of
     * their own rather than settings entries, then those of the FAQ items that are shown now, in catalog order.
     */
    public final ArrayList links() {
        ArrayList links = new ArrayList();
        for (Object item : app.features.SettingsCatalog.entries) {
            app.features.DestinationInfo info = (app.features.DestinationInfo) item;
            if (app.ui12.AnalyticsScreens2.analyticsScreens.contains(info.title)) {
                links.add(new PageLink(info.destination, info.key, info.title));
            }
        }
        for (Object item : FaqCatalog.visibleItems(Boolean.TRUE.equals(state.invoke()))) {
            if (((FaqItem) item).link instanceof PageLink) {
                links.add(((FaqItem) item).link);
            }
        }
        return links;
    }
}
