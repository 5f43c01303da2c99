/*
 * Route to a page with an optional anchor. Equality and hash use both fields, and toString gives
 * Page(page=..., anchor=...).
 */
package app.nav;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class PageRoute extends Route {
    public final String page;
    public final String anchor;

    public PageRoute(String page, String anchor) {
        this.page = page;
        this.anchor = anchor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageRoute)) return false;

        PageRoute that = (PageRoute) other;
        if (!Intrinsics.areEqual(this.page, that.page)) return false;
        if (!Intrinsics.areEqual(this.anchor, that.anchor)) return false;
        return true;
    }

    public final int hashCode() {
        // page is dereferenced, so it must be non-null to hash, even though equals accepts null.
        // The result is page.hashCode() * 31 plus the anchor's hash, or plus 0 when anchor is
        // null.
        int I = this.page.hashCode();
        I *= 31;
        String str = this.anchor;
        I += (str == null ? 0 : str.hashCode());
        return I;
    }

    public final String toString() {
        return StringBuilders.concat5("Page(page=", this.page, ", anchor=", this.anchor, ")");
    }
}
