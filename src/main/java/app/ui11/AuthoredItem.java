/*
 * Immutable value that holds one authored item's id, name, summary, icon and enabled flag, with
 * equality, hashing and a text form built from those five fields. The constructor rejects null
 * strings and copies name and summary into title and subtitle, so each pair always holds the same
 * references.
 */
package app.ui11;

import app.camera.Utils;
import app.hash.HashUtil;
import app.text.StringBuilders;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AuthoredItem {
    public final String id;
    public final boolean enabled;
    public final String name;
    public final String icon;
    public final String summary;
    /** The name and summary under the names the reorderable list draws them by. */
    public final String title;
    public final String subtitle;

    /**
     * Each string is checked before any field is set, so a null argument throws before anything is
     * stored. The primitive enabled flag needs no check.
     */
    public AuthoredItem(String id, String name, String summary, String icon, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.icon = icon;
        this.enabled = enabled;
        this.title = name;
        this.subtitle = summary;
    }

    /**
     * Compares the five constructor fields in order and stops at the first mismatch. Title and
     * subtitle are left out because they always mirror name and summary. The same reference
     * returns true at once.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AuthoredItem)) {
                return false;
            }
            AuthoredItem authoredItem = (AuthoredItem) other;
            if (!Intrinsics.areEqual(this.id, authoredItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, authoredItem.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.summary, authoredItem.summary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, authoredItem.icon)) {
                return false;
            }
            if (this.enabled != authoredItem.enabled) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name, summary and icon through HashUtil.combine with multiplier 31, then adds
        // 1231 when enabled or 1237 when not (the values Boolean.hashCode uses). Items that are
        // equal therefore always hash alike.
        return (this.enabled ? 1231 : 1237) + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.name, 31), this.summary, 31), this.icon, 31);
    }

    public final String toString() {
        // Builds "AuthoredItem(id=…, name=…, summary=…, icon=…, enabled=…)" with three chained
        // appends onto one builder.
        StringBuilder start = StringBuilders.start("AuthoredItem(id=", this.id, ", name=", this.name, ", summary=");
        RenderUtils.appendAll(start, this.summary, ", icon=", this.icon, ", enabled=");
        return Utils.appendAndBuild(start, this.enabled, ")");
    }
}
