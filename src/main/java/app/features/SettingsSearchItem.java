/*
 * Immutable description of one searchable settings entry: its label, destination, page, detail
 * text, anchor, keywords and advanced flag. Equality, hashing and toString cover all seven fields.
 * searchKey derives a string identity from the destination route, the label and the anchor.
 */
package app.features;

import app.collections.EmptyList;
import app.camera.Utils;
import app.hashing.HashUtil;
import app.nav.Destination;
import app.ui.RenderUtils;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSearchItem {
    public final String anchor;
    public final Destination destination;
    public final String detail;
    public final boolean isAdvanced;
    public final String label;
    public final List<String> keywords;
    public final String page;

    public SettingsSearchItem(String label, Destination dest, String str, String str2, String anchor, List keywords, boolean z) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(dest, "dest");
        Intrinsics.checkNotNullParameter(str, "page");
        Intrinsics.checkNotNullParameter(str2, "detail");
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.label = label;
        this.destination = dest;
        this.page = str;
        this.detail = str2;
        this.anchor = anchor;
        this.keywords = keywords;
        this.isAdvanced = z;
    }

    /**
     * Defaulting constructor driven by the bit mask i. Bit 4 sets page to "" and otherwise to
     * "FAQ"; bit 8 empties detail (else str); bit 16 empties anchor (else str2); bit 32 replaces
     * keywords with an empty list; and bit 64 forces isAdvanced to false. Mask 92 is 64+16+8+4, so
     * page, detail and anchor become "", the keywords stay and isAdvanced is false.
     */
    public SettingsSearchItem(String label, Destination dest, String str, String str2, List keywords, boolean z, int i) {
        this(label, dest, (i & 4) != 0 ? "" : "FAQ", (i & 8) != 0 ? "" : str, (i & 16) != 0 ? "" : str2, (i & 32) != 0 ? EmptyList.INSTANCE : keywords, (i & 64) == 0 && z);
    }

    /**
     * Joins the destination route, the label lower-cased in Locale.ROOT and the anchor, with the
     * U+001F control character between them. A label "Cursor" with an empty anchor ends the key in
     * U+001F, cursor, U+001F. Labels differing only in case give the same key, while equals still
     * tells them apart.
     */
    public final String searchKey() {
        String route = this.destination.route;
        String lowerCase = this.label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return route + "\u001f" + lowerCase + "\u001f" + this.anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSearchItem)) {
            return false;
        }
        SettingsSearchItem settingsSearchItem = (SettingsSearchItem) obj;
        // Destination is compared by reference and the other fields with areEqual, so the keywords
        // lists compare by content.
        if (!Intrinsics.areEqual(this.label, settingsSearchItem.label) || this.destination != settingsSearchItem.destination || !Intrinsics.areEqual(this.page, settingsSearchItem.page) || !Intrinsics.areEqual(this.detail, settingsSearchItem.detail) || !Intrinsics.areEqual(this.anchor, settingsSearchItem.anchor) || !Intrinsics.areEqual(this.keywords, settingsSearchItem.keywords)) {
            return false;
        }
        return this.isAdvanced == settingsSearchItem.isAdvanced;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields that equals compares.
        int iHashWith = d7.i(HashUtil.combine(HashUtil.combine(HashUtil.combine((this.destination.hashCode() + (this.label.hashCode() * 31)) * 31, this.page, 31), this.detail, 31), this.anchor, 31), 31, this.keywords);
        Boolean boolValueOf = Boolean.valueOf(this.isAdvanced);
        return boolValueOf.hashCode() + iHashWith;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsSearchItem(label=");
        sb.append(this.label);
        sb.append(", dest=");
        sb.append(this.destination);
        sb.append(", page=");
        RenderUtils.appendAll(sb, this.page, ", detail=", this.detail, ", anchor=");
        sb.append(this.anchor);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", advanced=");
        return Utils.appendAndBuild(sb, this.isAdvanced, ")");
    }
}
