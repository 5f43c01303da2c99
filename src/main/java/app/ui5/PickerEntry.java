/*
 * A value record of five strings describing a picker entry, with equality field by field, a hash
 * built from the same fields, and a readable toString. Only title is checked for null at
 * construction, and hashCode treats plugin as possibly null.
 */
package app.ui5;

import builders.StringBuilders;
import hashing.HashUtil;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PickerEntry {

    public final String id;

    public final String title;

    public final String category;

    public final String glyph;

    public final String plugin;

    /**
     * id is not checked here, but hashCode calls id.hashCode() directly, so id must be non-null
     * for hashing to work.
     */
    public PickerEntry(String id, String title, String category, String glyph, String str) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.category = category;
        this.glyph = glyph;
        this.plugin = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerEntry)) {
            return false;
        }
        PickerEntry pickerEntry = (PickerEntry) obj;
        // All five fields are compared with null-tolerant equality, so two entries whose plugin is
        // null are equal when every other field matches.
        return Intrinsics.areEqual(this.id, pickerEntry.id) && Intrinsics.areEqual(this.title, pickerEntry.title) && Intrinsics.areEqual(this.category, pickerEntry.category) && Intrinsics.areEqual(this.glyph, pickerEntry.glyph) && Intrinsics.areEqual(this.plugin, pickerEntry.plugin);
    }

    public int hashCode() {
        // Starts from id's hash times 31, mixes in title, category and glyph in turn with 31
        // passed to each step, then adds plugin's hash, or 0 when plugin is null.
        int iG = HashUtil.mix(HashUtil.mix(HashUtil.mix(this.id.hashCode() * 31, this.title, 31), this.category, 31), this.glyph, 31);
        String str = this.plugin;
        return iG + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.category;
        String str4 = this.glyph;
        String str5 = this.plugin;
        // The text is built in three helper calls whose pieces alternate between a field label and
        // that field's value, closing with a parenthesis.
        StringBuilder sbI = StringBuilders.start("PickerEntry(id=", str, ", title=", str2, ", category=");
        RenderUtils.appendAll(sbI, str3, ", glyph=", str4, ", plugin=");
        return RenderUtils.appendTwo(sbI, str5, ")");
    }
}
