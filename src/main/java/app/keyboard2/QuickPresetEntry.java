/*
 * An immutable description of one quick preset: id, name, detail and symbol strings, three boolean
 * flags, two optional long-press overrides, and leading and trailing key lists. equals, hashCode
 * and toString all cover every field in declaration order.
 */
package app.keyboard2;

import app.camera.Utils;
import app.hashing.HashUtil;
import app.ui.RenderUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class QuickPresetEntry {
    public final String id;
    public final String name;
    public final String detail;
    public final String symbol;
    public final boolean keys;
    public final boolean applied;
    public final boolean numberRow;
    /**
     * Null, TRUE and FALSE are three distinct states, and equals treats null as equal only to
     * null.
     */
    public final Boolean accentLongPress;
    public final Boolean symbolLongPress;
    public final ArrayList leading;
    public final ArrayList trailing;

    public QuickPresetEntry(String id, String name, String detail, String symbol, boolean keys, boolean z, boolean z2, Boolean bool, Boolean bool2, ArrayList leading, ArrayList trailing) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.symbol = symbol;
        this.keys = keys;
        this.applied = z;
        this.numberRow = z2;
        this.accentLongPress = bool;
        this.symbolLongPress = bool2;
        this.leading = leading;
        this.trailing = trailing;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QuickPresetEntry) {
            QuickPresetEntry quickPresetEntry = (QuickPresetEntry) other;
            // The two optional Booleans go through areEqual, so a null on either side compares
            // without throwing.
            return this.id.equals(quickPresetEntry.id) && this.name.equals(quickPresetEntry.name) && this.detail.equals(quickPresetEntry.detail) && this.symbol.equals(quickPresetEntry.symbol) && this.keys == quickPresetEntry.keys && this.applied == quickPresetEntry.applied && this.numberRow == quickPresetEntry.numberRow && Intrinsics.areEqual(this.accentLongPress, quickPresetEntry.accentLongPress) && Intrinsics.areEqual(this.symbolLongPress, quickPresetEntry.symbolLongPress) && this.leading.equals(quickPresetEntry.leading) && this.trailing.equals(quickPresetEntry.trailing);
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, name, detail and symbol, then the three flags, into a running value with
        // multiplier 31. Each optional Boolean then adds its hash, or 0 when null, before another
        // multiply by 31, and the leading and trailing lists go in last. Example: an unset
        // accentLongPress adds 0, while FALSE adds Boolean.FALSE.hashCode(), which is 1237, so the
        // two states feed different values into the hash.
        int mixHash = HashUtil.mixBooleanHash(HashUtil.mixBooleanHash(HashUtil.mixBooleanHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(this.id.hashCode() * 31, this.name, 31), this.detail, 31), this.symbol, 31), 31, this.keys), 31, this.applied), 31, this.numberRow);
        Boolean bool = this.accentLongPress;
        int hashCode = (mixHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.symbolLongPress;
        return this.trailing.hashCode() + Utils.combineHash(this.leading, (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickPresetEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        RenderUtils.appendAll(sb, this.detail, ", symbol=", this.symbol, ", keys=");
        Utils.appendBoolStringBool(sb, this.keys, ", applied=", this.applied, ", numberRow=");
        sb.append(this.numberRow);
        sb.append(", accentLongPress=");
        sb.append(this.accentLongPress);
        sb.append(", symbolLongPress=");
        sb.append(this.symbolLongPress);
        sb.append(", leading=");
        sb.append(this.leading);
        sb.append(", trailing=");
        // The trailing list and the closing parenthesis are joined by string concatenation after
        // the builder's contents.
        return sb.toString() + this.trailing + ")";
    }
}
