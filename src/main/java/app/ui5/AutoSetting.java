/*
 * Holds an immutable value describing one automatic setting: id, title, category, property, kind,
 * unit, scale support, current value, choices, anchor and resources. equals, hashCode and toString
 * all walk the fields in the same order, so instances with equal fields compare equal, hash alike
 * and print alike. title, current, anchor and resources may be null and are handled
 * null-tolerantly. The other references are dereferenced directly and must not be null.
 */
package app.ui5;

import app.hash.HashUtil;
import app.hashing.ListHash;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AutoSetting {
    public final String anchor;
    public final String category;
    public final ArrayList choices;
    public final Object current;
    public final String id;
    public final AutoKind kind;
    public final String property;
    public final List resources;
    public final boolean supportsScale;
    public final Object title;
    public final String unit;

    /**
     * Stores each argument unchecked in its field, in the order id, title, category, property,
     * kind, unit, supportsScale, current, choices, anchor, resources.
     */
    public AutoSetting(String str, Object obj, String str2, String str3, AutoKind autoKind, String str4, boolean z, Object obj2, ArrayList arrayList, String str5, ArrayList arrayList2) {
        this.id = str;
        this.title = obj;
        this.category = str2;
        this.property = str3;
        this.kind = autoKind;
        this.unit = str4;
        this.supportsScale = z;
        this.current = obj2;
        this.choices = arrayList;
        this.anchor = str5;
        this.resources = arrayList2;
    }

    /**
     * Identity returns true at once; otherwise a non-AutoSetting gives false. The field checks
     * then stop at the first difference. Null-allowed fields go through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AutoSetting)) {
                return false;
            }
            AutoSetting autoSetting = (AutoSetting) obj;
            if (!this.id.equals(autoSetting.id) || !Intrinsics.areEqual(this.title, autoSetting.title) || !this.category.equals(autoSetting.category) || !this.property.equals(autoSetting.property) || !this.kind.equals(autoSetting.kind) || !this.unit.equals(autoSetting.unit) || this.supportsScale != autoSetting.supportsScale || !Intrinsics.areEqual(this.current, autoSetting.current) || !this.choices.equals(autoSetting.choices) || !Intrinsics.areEqual(this.anchor, autoSetting.anchor) || !Intrinsics.areEqual(this.resources, autoSetting.resources)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a running value with multiplier 31 over the fields in the same order equals uses,
     * with null fields adding 0. For example, a null title leaves id.hashCode()*31*31 as the value
     * into which category is folded. The HashUtil and ListHash helpers receive the running value,
     * the field and 31.
     */
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        Object title = this.title;
        int iHash = HashUtil.hashString(HashUtil.hashString((i + (title == null ? 0 : title.hashCode())) * 31, this.category, 31), this.property, 31);
        int iHashBoolean = HashUtil.hashBoolean(HashUtil.hashString((this.kind.hashCode() + iHash) * 31, this.unit, 31), 31, this.supportsScale);
        Object current = this.current;
        int iCurrent = (iHashBoolean + (current == null ? 0 : current.hashCode())) * 31;
        int iChoices = ListHash.combine(this.choices, iCurrent, 31);
        String anchor = this.anchor;
        int iAnchor = (iChoices + (anchor == null ? 0 : anchor.hashCode())) * 31;
        List resources = this.resources;
        return iAnchor + (resources != null ? resources.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in the order they are compared; StringBuilder writes a null
     * field as the text null.
     */
    public final String toString() {
        StringBuilder sbM = new StringBuilder("AutoSetting(id=");
        sbM.append(this.id);
        sbM.append(", title=");
        sbM.append(this.title);
        sbM.append(", category=");
        sbM.append(this.category);
        sbM.append(", property=");
        sbM.append(this.property);
        sbM.append(", kind=");
        sbM.append(this.kind);
        sbM.append(", unit=");
        sbM.append(this.unit);
        sbM.append(", supportsScale=");
        sbM.append(this.supportsScale);
        sbM.append(", current=");
        sbM.append(this.current);
        sbM.append(", choices=");
        sbM.append(this.choices);
        sbM.append(", anchor=");
        sbM.append(this.anchor);
        sbM.append(", resources=");
        sbM.append(this.resources);
        sbM.append(")");
        return sbM.toString();
    }
}
