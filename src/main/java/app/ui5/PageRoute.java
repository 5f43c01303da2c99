/*
 * Tab item for a plugin page whose identity is its route alone: equals and hashCode both go
 * through the route, and the title is copied from it once at construction. name builds a string
 * from the plugin id, the page id and the hash of the params.
 */
package app.ui5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tab item that shows a plugin page.
 */
public final class PageRoute extends TabItem {
    public final PluginPageRoute route;
    /** The page's title (the route's). */
    public final String title;

    public PageRoute(PluginPageRoute route) {
        this.route = route;
        this.title = route.title;
    }

    /** The key the page's effects are keyed on: the route's path. */
    public final String routeKey() {
        return route.toRoutePath();
    }

    /**
     * Only the route is compared, which keeps equals consistent with hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRoute)) {
            return false;
        }
        PageRoute pageRoute = (PageRoute) other;
        if (!Intrinsics.areEqual(this.route, pageRoute.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final String name() {
        PluginPageRoute pluginPageRoute = this.route;
        // For pluginID "notes", pageID "list" and params hashing to 0, this gives
        // "page:notes:list:0". Params enter only as their hash, so different params with equal
        // hashes produce the same name.
        return "page:" + pluginPageRoute.pluginID + ":" + pluginPageRoute.pageID + ":" + pluginPageRoute.params.hashCode();
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Page(route=" + this.route + ")";
    }
}
