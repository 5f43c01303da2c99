/*
 * Immutable value type for one automation setting: id, title, category, glyph, kind, version,
 * choice list, initial value, plugin and condition map, with equals, hashCode and toString built
 * over all ten fields.
 */
package app.ui5;

import app.camera.Utils;
import app.ui.BuilderUtils;
import app.util.HashUtil;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AutoField {
    /**
     * id, category, glyph, kind and choices must be non-null, since equals and hashCode call
     * methods on them directly; title, initial, plugin and condition may be null.
     */
    public final java.lang.String id;
    public final java.lang.Object title;
    public final java.lang.String category;
    public final java.lang.String glyph;
    public final app.ui5.AutoKind kind;
    public final int version;
    public final java.util.ArrayList choices;
    public final java.lang.Object initial;
    public final java.lang.String plugin;
    public final java.util.Map condition;

    public AutoField(java.lang.String str, java.lang.Object obj, java.lang.String str2, java.lang.String str3, app.ui5.AutoKind autoKind, int i, java.util.ArrayList arrayList, java.lang.Object obj2, java.lang.String str4, java.util.Map map) {
        this.id = str;
        this.title = obj;
        this.category = str2;
        this.glyph = str3;
        this.kind = autoKind;
        this.version = i;
        this.choices = arrayList;
        this.initial = obj2;
        this.plugin = str4;
        this.condition = map;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoField)) {
            return false;
        }
        AutoField autoField = (AutoField) obj;
        // Fields are compared in declaration order, stopping at the first difference; the nullable
        // ones go through Intrinsics.areEqual, so two nulls match.
        return this.id.equals(autoField.id) && Intrinsics.areEqual(this.title, autoField.title) && this.category.equals(autoField.category) && this.glyph.equals(autoField.glyph) && this.kind.equals(autoField.kind) && this.version == autoField.version && this.choices.equals(autoField.choices) && Intrinsics.areEqual(this.initial, autoField.initial) && Intrinsics.areEqual(this.plugin, autoField.plugin) && Intrinsics.areEqual(this.condition, autoField.condition);
    }

    public final int hashCode() {
        // Each field is folded into a running total that is multiplied by 31, in declaration
        // order, and a null nullable field adds 0. For example, with a null title the total handed
        // on with category is (id.hashCode() * 31 + 0) * 31.
        int iHashCode = this.id.hashCode() * 31;
        java.lang.Object obj = this.title;
        int iHashCode2 = HashUtil.mixString(HashUtil.mixString((iHashCode + (obj == null ? 0 : obj.hashCode())) * 31, this.category, 31), this.glyph, 31);
        int iHashCode3 = (this.kind.hashCode() + iHashCode2) * 31;
        // version is mixed in after kind, then choices after version, through helper calls that
        // take the running total and 31.
        int iCombineHash = Utils.combineHash(this.choices, HashUtil.mixInt(this.version, iHashCode3, 31), 31);
        java.lang.Object obj2 = this.initial;
        int iHashCode4 = (iCombineHash + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        String str3 = this.plugin;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Object obj3 = this.condition;
        return iHashCode5 + (obj3 != null ? obj3.hashCode() : 0);
    }

    public final java.lang.String toString() {
        // Prints every field as name=value in declaration order, e.g. AutoField(id=x, title=null,
        // category=...).
        java.lang.StringBuilder sb = new java.lang.StringBuilder("AutoField(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        BuilderUtils.appendAll(sb, this.category, ", glyph=", this.glyph, ", kind=");
        sb.append(this.kind);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", plugin=");
        sb.append(this.plugin);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(")");
        return sb.toString();
    }
}
