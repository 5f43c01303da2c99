/*
 * Immutable row value that is compared on all four fields, with toString printing them in a
 * Row(...) form.
 */
package app.ui5;

import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SettingRow {
    public final Object title;
    public final Object value;
    public final String glyph;
    public final boolean isOverride;

    public SettingRow(Object title, Object value, String glyph, boolean isOverride) {
        this.title = title;
        this.value = value;
        this.glyph = glyph;
        this.isOverride = isOverride;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingRow)) {
            return false;
        }
        SettingRow settingRow = (SettingRow) o;
        return Intrinsics.areEqual(this.title, settingRow.title) && Intrinsics.areEqual(this.value, settingRow.value) && Intrinsics.areEqual(this.glyph, settingRow.glyph) && this.isOverride == settingRow.isOverride;
    }

    @Override
    public final int hashCode() {
        Object title = this.title;
        // A null title or value adds 0. The hash is the title hash times 31, plus the value hash,
        // times 31; HashUtil.mixHash then mixes in glyph, and Boolean.hashCode adds 1231 for an
        // override row or 1237 otherwise. Keep this method and equals on the same four fields.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        Object value = this.value;
        int hashCodeMix = HashUtil.mixHash((hashCode + (value != null ? value.hashCode() : 0)) * 31, this.glyph, 31);
        return Boolean.hashCode(this.isOverride) + hashCodeMix;
    }

    @Override
    public final String toString() {
        return "Row(title=" + this.title + ", value=" + this.value + ", glyph=" + this.glyph + ", isOverride=" + this.isOverride + ")";
    }
}
