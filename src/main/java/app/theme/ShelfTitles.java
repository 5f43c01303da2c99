/*
 * Value holder for the five shelf section titles plus a LinkedHashMap of sources, with value-based
 * equality, hashing and a readable string form.
 */
package app.theme;

import app.ui.RenderUtils;
import hashing.HashUtil;
import java.util.LinkedHashMap;
import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfTitles {
    public final String featuredTitle;
    public final String recentTitle;
    public final String favoritesTitle;
    public final String yoursTitle;
    public final String pluginsTitle;
    public final LinkedHashMap sources;

    public ShelfTitles(String featured, String recent, String favorites, String yours, String plugins, LinkedHashMap sources) {
        // All five titles are rejected when null. Sources are not checked, yet equals, hashCode
        // and toString dereference them.
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(yours, "yours");
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        this.featuredTitle = featured;
        this.recentTitle = recent;
        this.favoritesTitle = favorites;
        this.yoursTitle = yours;
        this.pluginsTitle = plugins;
        this.sources = sources;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShelfTitles)) {
                return false;
            }
            ShelfTitles shelfTitles = (ShelfTitles) obj;
            // Two instances are equal only when all five titles and the sources map match. Because
            // sources is a LinkedHashMap, that comparison follows Map equality, not insertion
            // order.
            if (!Intrinsics.areEqual(this.featuredTitle, shelfTitles.featuredTitle) || !Intrinsics.areEqual(this.recentTitle, shelfTitles.recentTitle) || !Intrinsics.areEqual(this.favoritesTitle, shelfTitles.favoritesTitle) || !Intrinsics.areEqual(this.yoursTitle, shelfTitles.yoursTitle) || !Intrinsics.areEqual(this.pluginsTitle, shelfTitles.pluginsTitle) || !this.sources.equals(shelfTitles.sources)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The titles are folded in order through HashUtil.combine with multiplier 31, and the
        // sources hash is added at the end.
        return this.sources.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.featuredTitle.hashCode() * 31, this.recentTitle, 31), this.favoritesTitle, 31), this.yoursTitle, 31), this.pluginsTitle, 31);
    }

    public final String toString() {
        // The output takes the form ShelfTitles(featured=…, recent=…, favorites=…, yours=…,
        // plugins=…, sources=…).
        StringBuilder sbI = StringBuilders.builderOf("ShelfTitles(featured=", this.featuredTitle, ", recent=", this.recentTitle, ", favorites=");
        RenderUtils.appendAll(sbI, this.favoritesTitle, ", yours=", this.yoursTitle, ", plugins=");
        sbI.append(this.pluginsTitle);
        sbI.append(", sources=");
        sbI.append(this.sources);
        sbI.append(")");
        return sbI.toString();
    }
}
