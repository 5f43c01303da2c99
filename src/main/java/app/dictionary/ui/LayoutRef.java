/*
 * A value record for a keyboard layout: id, name, keypad and three flags. layoutId and label are
 * copied from id and name in the constructor. equals, hashCode and toString read only the six
 * constructor values.
 */
package app.dictionary.ui;

import strings.StringBuilders;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutRef {
    public final String id;
    /** The id under the name the language details screen reads it by. */
    public final String layoutId;
    public final String name;
    /** The name under the name the layout menus read it by (macros.ComposableContent). */
    public final String label;
    /**
     * May be null: equals compares it null-safely and hashCode counts null as 0.
     */
    public final String keypad;
    public final boolean custom;
    public final boolean arabicIndicNumberRow;
    public final boolean quickPresetOnly;

    public LayoutRef(String id, String name, String keypad, boolean custom, boolean arabicIndicNumberRow, boolean quickPresetOnly) {
        this.id = id;
        this.layoutId = id;
        this.name = name;
        this.label = name;
        this.keypad = keypad;
        this.custom = custom;
        this.arabicIndicNumberRow = arabicIndicNumberRow;
        this.quickPresetOnly = quickPresetOnly;
    }

    /**
     * Two refs are equal when id, name and keypad match null-safely and all three flags match.
     * layoutId and label always mirror id and name, so leaving them out changes nothing.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutRef)) {
            return false;
        }
        LayoutRef other = (LayoutRef) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keypad, other.keypad)) {
            return false;
        }
        if (this.custom != other.custom) {
            return false;
        }
        if (this.arabicIndicNumberRow != other.arabicIndicNumberRow) {
            return false;
        }
        return this.quickPresetOnly == other.quickPresetOnly;
    }

    /**
     * Mixes the same six values that equals compares, with multiplier 31. id.hashCode() is called
     * directly, so id must be non-null here.
     */
    @Override
    public final int hashCode() {
        int h = HashUtil.combine(id.hashCode() * 31, name, 31);
        String str = this.keypad;
        int result = HashUtil.combineBoolean(HashUtil.combineBoolean((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.custom), 31, this.arabicIndicNumberRow);
        return Boolean.hashCode(this.quickPresetOnly) + result;
    }

    /**
     * Prints the six constructor values in declaration order.
     */
    @Override
    public final String toString() {
        return StringBuilders.startBuilder("LayoutRef(id=", this.id, ", name=", this.name, ", keypad=") + this.keypad + ", custom=" + this.custom + ", arabicIndicNumberRow=" + this.arabicIndicNumberRow + ", quickPresetOnly=" + this.quickPresetOnly + ")";
    }
}
