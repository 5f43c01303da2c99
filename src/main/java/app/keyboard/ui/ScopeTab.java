/*
 * Holds a tab's code, label and count as a value type. Equality and hashing cover all three
 * fields, and toString gives a readable form.
 */
package app.keyboard.ui;

import app.text.StringBuilders;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeTab {
    public final String code;
    public final String label;
    public final int count;

    /**
     * Arguments arrive as (count, code, label). Only label is null-checked, so code may be null.
     */
    public ScopeTab(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "label");
        this.code = str;
        this.label = str2;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeTab)) {
            return false;
        }
        ScopeTab scopeTab = (ScopeTab) obj;
        // Codes are compared null-safely, so two tabs with null codes and equal label and count
        // are equal.
        return Intrinsics.areEqual(this.code, scopeTab.code) && Intrinsics.areEqual(this.label, scopeTab.label) && this.count == scopeTab.count;
    }

    public final int hashCode() {
        // A null code, which the constructor and equals accept, contributes 0 to the hash.
        return Integer.hashCode(this.count) + HashUtil.mixString((this.code == null ? 0 : this.code.hashCode()) * 31, this.label, 31);
    }

    public final String toString() {
        String str = this.code;
        String str2 = this.label;
        int i = this.count;
        // Produces text such as ScopeTab(code=en, label=English, count=3).
        return StringBuilders.appendAndClose(StringBuilders.builderOf("ScopeTab(code=", str, ", label=", str2, ", count="), i, ")");
    }
}
