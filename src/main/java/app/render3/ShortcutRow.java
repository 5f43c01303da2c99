/*
 * Immutable value for one shortcut row: an optional shortcutId, a label, an icon, a localize flag
 * and an optional run action. Equality and hashing include the run function object itself, so two
 * rows with the same text but different function instances are unequal unless the functions
 * themselves compare equal.
 */
package app.render3;

import kotlin.jvm.functions.Function0;
import app.text.StringBuilders;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutRow {
    public final boolean localize;
    public final String shortcutId;
    public final Function0 run;
    public final String icon;
    public final String label;

    public ShortcutRow(String shortcutId, String label, String icon, boolean localize, Function0 run) {
        this.shortcutId = shortcutId;
        this.label = label;
        this.icon = icon;
        this.localize = localize;
        this.run = run;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutRow)) {
            return false;
        }
        ShortcutRow shortcutRow = (ShortcutRow) obj;
        // areEqual treats two nulls as equal, which matters for shortcutId and run because both
        // may be null.
        if (Intrinsics.areEqual(this.shortcutId, shortcutRow.shortcutId) && Intrinsics.areEqual(this.label, shortcutRow.label) && Intrinsics.areEqual(this.icon, shortcutRow.icon) && this.localize == shortcutRow.localize && Intrinsics.areEqual(this.run, shortcutRow.run)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // shortcutId and run may be null; a null field contributes 0 to the hash.
        int hash = HashUtil.hashBoolean(HashUtil.hashString(HashUtil.hashString((this.shortcutId == null ? 0 : this.shortcutId.hashCode()) * 31, this.label, 31), this.icon, 31), 31, this.localize);
        return (this.run == null ? 0 : this.run.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        // run is printed through its own toString, and a null run prints as "null".
        StringBuilder builder = StringBuilders.newBuilder("Row(shortcutId=", this.shortcutId, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", localize=");
        builder.append(this.localize);
        builder.append(", run=");
        builder.append(this.run);
        builder.append(")");
        return builder.toString();
    }
}
