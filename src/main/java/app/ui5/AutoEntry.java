/*
 * Holds one palette entry as a value object. The constructor stores its six arguments unchanged.
 * The equals, hashCode and toString methods each read all six fields in the same order: id, title,
 * category, glyph, plugin, action. Equality compares the fields pair by pair through
 * Intrinsics.areEqual, which counts two nulls as equal.
 */
package app.ui5;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * An automatic palette entry: id, title, category, glyph, source plugin and the action it runs.
 */
public final class AutoEntry {
    public final Map action;
    public final String category;
    public final String glyph;
    public final String id;
    public final String plugin;
    /**
     * The title is typed Object rather than String, and hashCode treats a null title as 0.
     */
    public final Object title;

    public AutoEntry(String id, Object title, String category, String glyph, String plugin, Map action) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.glyph = glyph;
        this.plugin = plugin;
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoEntry)) {
            return false;
        }
        AutoEntry autoEntry = (AutoEntry) obj;
        // Any one field that differs makes the whole comparison false; all six must match for two
        // entries to be equal.
        if (!Intrinsics.areEqual(this.id, autoEntry.id) || !Intrinsics.areEqual(this.title, autoEntry.title) || !Intrinsics.areEqual(this.category, autoEntry.category) || !Intrinsics.areEqual(this.glyph, autoEntry.glyph) || !Intrinsics.areEqual(this.plugin, autoEntry.plugin) || !Intrinsics.areEqual(this.action, autoEntry.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Here id is hashed directly, and action is hashed directly on the last line, so a null id
        // or action throws NullPointerException. The title and plugin are null-checked and count
        // as 0.
        int hashCode = this.id.hashCode() * 31;
        Object obj = this.title;
        int partial = x2.a_2.g(x2.a_2.g((hashCode + (obj == null ? 0 : obj.hashCode())) * 31, this.category, 31), this.glyph, 31);
        String str = this.plugin;
        // The action hash is added last without a further multiply by 31.
        return this.action.hashCode() + ((partial + (str != null ? str.hashCode() : 0)) * 31);
    }

    public String toString() {
        // The output reads like "AutoEntry(id=..., title=..., category=..., glyph=..., plugin=...,
        // action=...)".
        StringBuilder builder = new StringBuilder("AutoEntry(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", category=");
        a2.t_2.A(builder, this.category, ", glyph=", this.glyph, ", plugin=");
        builder.append(this.plugin);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
