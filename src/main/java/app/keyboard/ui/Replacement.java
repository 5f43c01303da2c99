/*
 * Value record of three strings, an ArrayList of languages, a nullable group and a boolean, with
 * field-by-field equals, hashCode and toString.
 */
package app.keyboard.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Replacement {
    public final String id;
    public final String shortcut;
    public final String phrase;
    public final ArrayList langs;
    public final String group;
    public final boolean autoExpand;

    /**
     * Among the fields, only group is null-tolerant in equals and hashCode. A null id, shortcut,
     * phrase or langs makes hashCode throw, and equals throws when called on that instance.
     */
    public Replacement(String str, String str2, String str3, ArrayList arrayList, String str4, boolean z) {
        this.id = str;
        this.shortcut = str2;
        this.phrase = str3;
        this.langs = arrayList;
        this.group = str4;
        this.autoExpand = z;
    }

    public final boolean getAutoExpand() {
        return this.autoExpand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replacement)) {
            return false;
        }
        Replacement replacement = (Replacement) obj;
        // langs is compared with ArrayList.equals, so element order and element equality both
        // count. group uses a null-aware comparison.
        return this.id.equals(replacement.id) && this.shortcut.equals(replacement.shortcut) && this.phrase.equals(replacement.phrase) && this.langs.equals(replacement.langs) && Intrinsics.areEqual(this.group, replacement.group) && this.autoExpand == replacement.autoExpand;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        int hashCode2 = this.shortcut.hashCode();
        int hashCode3 = this.phrase.hashCode();
        int hashCode4 = this.langs.hashCode();
        String str = this.group;
        // Folds the six fields in declaration order with the multiplier 31, using 0 for a null
        // group. Instances that are equal under equals therefore get equal hashes.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.autoExpand);
    }

    @Override
    public final String toString() {
        return "Replacement(id=" + this.id + ", shortcut=" + this.shortcut + ", phrase=" + this.phrase + ", langs=" + this.langs + ", group=" + this.group + ", autoExpand=" + this.autoExpand + ")";
    }
}
