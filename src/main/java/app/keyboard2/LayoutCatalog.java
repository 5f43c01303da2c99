/*
 * Immutable catalogue of keyboard layouts. It holds layout groups, the current LayoutEntry, a
 * resolved layout id, four further lists, and two optional script strings, with value equality
 * over all nine fields.
 */
package app.keyboard2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutCatalog {
    /**
     * Uses oc.u_2.R for all five lists, a new LayoutEntry, the id "qwerty", and null for both
     * script strings.
     */
    public static final LayoutCatalog DEFAULT = new LayoutCatalog(oc.u_2.R, new LayoutEntry(), "qwerty", oc.u_2.R, oc.u_2.R, oc.u_2.R, oc.u_2.R, null, null);
    public final LayoutEntry current;
    /**
     * The list fields are declared as Object, although the constructor accepts only List. The
     * getters cast them back to List.
     */
    public final Object customLayouts;
    public final Object groups;
    public final Object panels;
    public final Object presets;
    public final Object quickPresets;
    public final String currentScript;
    public final String languageScript;
    public final String resolvedLayoutID;

    public LayoutCatalog(List list, LayoutEntry layoutEntry, String str, List list2, List list3, List list4, List list5, String str2, String str3) {
        this.groups = list;
        this.current = layoutEntry;
        this.resolvedLayoutID = str;
        this.customLayouts = list2;
        this.presets = list3;
        this.panels = list4;
        this.quickPresets = list5;
        this.languageScript = str2;
        this.currentScript = str3;
    }

    public final List getCustomLayouts() {
        return (List) this.customLayouts;
    }

    public final List getPanels() {
        return (List) this.panels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCatalog)) {
            return false;
        }
        LayoutCatalog layoutCatalog = (LayoutCatalog) obj;
        // Only the two script fields go through Intrinsics.areEqual. Every other field calls equals on this
        // object's value, so those fields need to be non-null.
        return this.groups.equals(layoutCatalog.groups) && this.current.equals(layoutCatalog.current) && this.resolvedLayoutID.equals(layoutCatalog.resolvedLayoutID) && this.customLayouts.equals(layoutCatalog.customLayouts) && this.presets.equals(layoutCatalog.presets) && this.panels.equals(layoutCatalog.panels) && this.quickPresets.equals(layoutCatalog.quickPresets) && Intrinsics.areEqual(this.languageScript, layoutCatalog.languageScript) && Intrinsics.areEqual(this.currentScript, layoutCatalog.currentScript);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.groups.hashCode() * 31;
        // Hashes the fields in the same order that equals compares them: groups, current,
        // resolvedLayoutID and the four lists, with a multiply by 31 between each.
        int iListsHash = m7.t5_2.h(m7.t5_2.h(m7.t5_2.h(m7.t5_2.h(x2.a_2.g((this.current.hashCode() + iHashCode) * 31, this.resolvedLayoutID, 31), this.customLayouts, 31), this.presets, 31), this.panels, 31), this.quickPresets, 31);
        String str = this.languageScript;
        // Only the script strings are checked for null, and they hash as 0 when null. This matches
        // the null-tolerant comparison of those two fields in equals.
        int iHashCode3 = (iListsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentScript;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with null scripts shown as "null".
        return "LayoutCatalog(groups=" + this.groups + ", current=" + this.current + ", resolvedLayoutID=" + this.resolvedLayoutID + ", customLayouts=" + this.customLayouts + ", presets=" + this.presets + ", panels=" + this.panels + ", quickPresets=" + this.quickPresets + ", languageScript=" + this.languageScript + ", currentScript=" + this.currentScript + ")";
    }
}
