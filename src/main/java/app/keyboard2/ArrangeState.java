/*
 * An immutable snapshot of a keyboard arrangement for the editor: the chosen layout and its
 * resolved id, the editable body rows, a key lookup map, and the keys around the number and bottom
 * rows. The constructor stores every argument and derives two views from them. primaryRows is the
 * rows list itself, and secondaryRows gathers the fixed number and bottom rows into ArrangeRow
 * entries when their flags are set. getKeyById reads the keys map and findRowWithKey scans the
 * body rows. equals, hashCode and toString cover the fifteen constructor fields but not the two
 * derived lists, which follow from those fields.
 */
package app.keyboard2;

import app.camera.Utils;
import app.common.HashHelpers;
import app.hashing.HashUtil;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import oc.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangeState {
    public final LayoutEntry layout;
    public final String resolvedLayoutID;
    public final boolean editable;
    public final boolean showsBottomRow;
    /**
     * Typed Object but only ever set from the constructor's List argument; getRows and
     * findRowWithKey cast it back.
     */
    public final Object rows;
    public final Object bottomLeading;
    public final Object bottomTrailing;
    public final Object numberLeading;
    public final Object numberTrailing;
    /**
     * Set from the constructor's Map argument; getKeyById reads it as key id to KeyEntry.
     */
    public final Object keys;
    public final Object bodyTags;
    public final Object stack;
    public final boolean showsNumberRow;
    public final List bars;
    public final List numberDigits;
    /** The editable rows, as the preview frames them. */
    public final List primaryRows;
    /**
     * The fixed rows the editor frames by id: "N" (number row: leading keys, digits, trailing
     * keys) when shown and "B" (bottom row: leading and trailing keys) when shown.
     */
    public final List secondaryRows;
    /**
     * The empty starting state: layout id "qwerty", not editable, bottom row shown, number row
     * hidden, and every list and the key map empty. Traced through the constructor, its
     * secondaryRows holds a single "B" row with no keys.
     */
    public static final ArrangeState DEFAULT = new ArrangeState(new LayoutEntry(), "qwerty", false, true, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, EmptyList.INSTANCE, EmptyList.INSTANCE);

    public ArrangeState(LayoutEntry layout, String resolvedLayoutID, boolean editable, boolean showsBottomRow, List rows, List bottomLeading, List bottomTrailing, List numberLeading, List numberTrailing, Map keys, List bodyTags, List stack, boolean showsNumberRow, List bars, List numberDigits) {
        // Only bars and numberDigits are null-checked. numberDigits is also read below when the
        // number row is shown.
        Intrinsics.checkNotNullParameter(bars, "bars");
        Intrinsics.checkNotNullParameter(numberDigits, "numberDigits");
        this.layout = layout;
        this.resolvedLayoutID = resolvedLayoutID;
        this.editable = editable;
        this.showsBottomRow = showsBottomRow;
        this.rows = rows;
        this.bottomLeading = bottomLeading;
        this.bottomTrailing = bottomTrailing;
        this.numberLeading = numberLeading;
        this.numberTrailing = numberTrailing;
        this.keys = keys;
        this.bodyTags = bodyTags;
        this.stack = stack;
        this.showsNumberRow = showsNumberRow;
        this.bars = bars;
        this.numberDigits = numberDigits;
        // Assigns the same list reference, not a copy, so primaryRows and rows always hold the
        // same list.
        this.primaryRows = rows;
        // The number row is added before the bottom row, so with both flags set secondaryRows is
        // [N, B].
        java.util.ArrayList fixedRows = new java.util.ArrayList();
        if (showsNumberRow) {
            java.util.ArrayList numberKeys = new java.util.ArrayList();
            // Null parts are skipped and order is kept. Example: one leading key, ten digits and
            // an empty trailing list give an N row of 11 keys, with the leading key first.
            for (List part : new List[] { numberLeading, numberDigits, numberTrailing }) {
                if (part != null) {
                    numberKeys.addAll(part);
                }
            }
            fixedRows.add(new ArrangeRow("N", numberKeys, true));
        }
        if (showsBottomRow) {
            java.util.ArrayList bottomKeys = new java.util.ArrayList();
            for (List part : new List[] { bottomLeading, bottomTrailing }) {
                if (part != null) {
                    bottomKeys.addAll(part);
                }
            }
            fixedRows.add(new ArrangeRow("B", bottomKeys, true));
        }
        this.secondaryRows = fixedRows;
    }

    /**
     * Returns the same list as primaryRows.
     */
    public final List getRows() {
        return (List) this.rows;
    }

    /**
     * Looks the id up in the keys map and returns null for an id the map lacks.
     */
    public final KeyEntry getKeyById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return (KeyEntry) ((Map) this.keys).get(id);
    }

    /**
     * Returns the first body row whose key list contains keyID, or null when no row does. The scan
     * stops at a second match, so a key listed in several rows resolves to the earliest one. The
     * fixed N and B rows are not searched.
     */
    public final ArrangeRow findRowWithKey(String keyID) {
        Intrinsics.checkNotNullParameter(keyID, "keyID");
        Object obj = null;
        for (Object obj2 : (Iterable) this.rows) {
            if (((List) ((ArrangeRow) obj2).keys).contains(keyID)) {
                if (obj != null) {
                    break;
                } else {
                    obj = obj2;
                }
            }
        }
        return (ArrangeRow) obj;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrangeState)) {
            return false;
        }
        ArrangeState arrangeState = (ArrangeState) other;
        return this.layout.equals(arrangeState.layout) && this.resolvedLayoutID.equals(arrangeState.resolvedLayoutID) && this.editable == arrangeState.editable && this.showsBottomRow == arrangeState.showsBottomRow && this.rows.equals(arrangeState.rows) && this.bottomLeading.equals(arrangeState.bottomLeading) && this.bottomTrailing.equals(arrangeState.bottomTrailing) && this.numberLeading.equals(arrangeState.numberLeading) && this.numberTrailing.equals(arrangeState.numberTrailing) && this.keys.equals(arrangeState.keys) && this.bodyTags.equals(arrangeState.bodyTags) && this.stack.equals(arrangeState.stack) && this.showsNumberRow == arrangeState.showsNumberRow && Intrinsics.areEqual(this.bars, arrangeState.bars) && Intrinsics.areEqual(this.numberDigits, arrangeState.numberDigits);
    }

    public int hashCode() {
        // Folds the fields into a running value with multiplier 31, in constructor order, and adds
        // numberDigits' hash last. Every field equals compares feeds in, which keeps hashing
        // consistent with equals.
        int hash = d7.i(HashUtil.mixBooleanHash(HashHelpers.addHash(HashHelpers.addHash(HashHelpers.addHash(HashHelpers.addHash(HashHelpers.addHash(HashHelpers.addHash(HashHelpers.addHash(HashHelpers.addHash(HashUtil.mixBooleanHash(HashUtil.mixBooleanHash(HashUtil.mixHash(this.layout.hashCode() * 31, this.resolvedLayoutID, 31), 31, this.editable), 31, this.showsBottomRow), this.rows, 31), this.bottomLeading, 31), this.bottomTrailing, 31), this.numberLeading, 31), this.numberTrailing, 31), this.keys, 31), this.bodyTags, 31), this.stack, 31), 31, this.showsNumberRow), 31, this.bars);
        return this.numberDigits.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ArrangeState(layout=");
        sb.append(this.layout);
        sb.append(", resolvedLayoutID=");
        sb.append(this.resolvedLayoutID);
        sb.append(", editable=");
        Utils.appendBoolStringBool(sb, this.editable, ", showsBottomRow=", this.showsBottomRow, ", rows=");
        sb.append(this.rows);
        sb.append(", bottomLeading=");
        sb.append(this.bottomLeading);
        sb.append(", bottomTrailing=");
        sb.append(this.bottomTrailing);
        sb.append(", numberLeading=");
        sb.append(this.numberLeading);
        sb.append(", numberTrailing=");
        sb.append(this.numberTrailing);
        sb.append(", keys=");
        sb.append(this.keys);
        sb.append(", bodyTags=");
        sb.append(this.bodyTags);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", showsNumberRow=");
        sb.append(this.showsNumberRow);
        sb.append(", bars=");
        sb.append(this.bars);
        sb.append(", numberDigits=");
        sb.append(this.numberDigits);
        sb.append(")");
        return sb.toString();
    }
}
