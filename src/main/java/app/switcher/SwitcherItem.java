/*
 * An immutable value for one switcher row: id, name, symbol, checked and locked flags, and an
 * optional status and theme. The constructor can swap locked, status and theme for default values
 * by bit flag. equals, hashCode and toString each cover all seven fields.
 */
package app.switcher;

import app.hashing.HashUtil;

import app.text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SwitcherItem {
    public final String id;
    public final String name;
    public final String symbol;
    public final boolean checked;
    public final boolean locked;
    public final String status;
    public final SwitcherTheme theme;

    // Bits 16, 32 and 64 of defaults select the default value for locked, status and theme.
    public SwitcherItem(String id, String name, String symbol, boolean checked, boolean locked, String status, SwitcherTheme theme, int defaults) {
        // A null name throws here; id, symbol, status and theme are not checked.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.checked = checked;
        // Example: defaults = 48 sets bits 16 and 32, so locked becomes false and status null
        // while theme keeps its argument; any other bits are ignored.
        this.locked = (defaults & 16) != 0 ? false : locked;
        this.status = (defaults & 32) != 0 ? null : status;
        this.theme = (defaults & 64) != 0 ? null : theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitcherItem)) {
            return false;
        }
        SwitcherItem switcherItem = (SwitcherItem) obj;
        // Two items are equal only when all seven fields match; the strings and theme compare
        // through areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.id, switcherItem.id) || !Intrinsics.areEqual(this.name, switcherItem.name) || !Intrinsics.areEqual(this.symbol, switcherItem.symbol) || this.checked != switcherItem.checked || this.locked != switcherItem.locked || !Intrinsics.areEqual(this.status, switcherItem.status) || !Intrinsics.areEqual(this.theme, switcherItem.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only name is null-checked in the constructor, so id may be null and then adds 0 here.
        int mixBoolean = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString(HashUtil.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, this.name, 31), this.symbol, 31), 31, this.checked), 31, this.locked);
        String str = this.status;
        // A null status adds 0 to the hash, and so does a null theme below.
        int hashCode = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        SwitcherTheme theme = this.theme;
        return hashCode + (theme != null ? theme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads SwitcherItem(id=…, name=…, symbol=…, checked=…, locked=…, status=…,
        // theme=…), with a missing status or theme printed as null.
        StringBuilder sb = StringBuilders.of("SwitcherItem(id=", this.id, ", name=", this.name, ", symbol=");
        sb.append(this.symbol);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(")");
        return sb.toString();
    }
}
